package com.brirarex.Cash_Now;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen definition run by the App Inventor runtime: components, event handlers and global
 * variables are queued on the lists below and built in a fixed order by $define.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Assigned in $define only after run() has finished, so it is null while the component and
     * event queues are being filled.
     */
    public static Screen3 Screen3;

    public final ModuleMethod $define;

    public final ModuleMethod Opinion_City$Click;

    public final ModuleMethod Lifepoints$Click;

    public final ModuleMethod onCreate;

    public final ModuleMethod dispatchEvent;

    static ModuleMethod emptyThunkProcedure;

    static final SimpleSymbol imageComponentSymbol;
    static final SimpleSymbol publicidadSymbol;
    static final IntNum horizontalArrangementWidth;
    static final SimpleSymbol horizontalArrangement63Symbol;
    static final IntNum labelBackgroundColorA;
    static final IntNum borderWidthFour;
    static final IntNum labelBackgroundColorB;
    static final SimpleSymbol label124Symbol;
    static final IntNum buttonWhiteColor;
    static final SimpleSymbol lifepointsSymbol;
    static final IntNum horizontalArrangementGrayColorA;
    static final SimpleSymbol horizontalArrangement53Symbol;
    static final SimpleSymbol image23Symbol;
    static final IntNum horizontalArrangementGrayColorB;
    static final SimpleSymbol horizontalArrangement52Symbol;
    static final IntNum horizontalArrangementGrayColorC;
    static final SimpleSymbol horizontalArrangement51Symbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol dataProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol webSymbol;
    static final IntNum fontSizeValue;
    static final IntNum imageWidthValue;
    static final IntNum widthValueB;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum widthValue;
    static final SimpleSymbol borderProperty;
    static final SimpleSymbol textProperty;
    static final IntNum automaticValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textKind;
    static final SimpleSymbol booleanKind;
    static final SimpleSymbol setterKind;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;

    /**
     * Each of these lists is built by prepending, so it holds entries newest-first; $define
     * reverses it before use to restore the order they were added in.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    static Object emptyThunk() {
        return null;
    }

    /**
     * setThisForm comes first so the component symbols used below resolve against this screen.
     */
    public Object Opinion_City$Click() throws Throwable {
        runtime.setThisForm();
        // Action and data must both be set before OpenUrl, because the call opens whatever the web
        // component holds at that moment.
        runtime.setAndCoerceProperty$Ex(webSymbol, actionProperty, "android.intent.action.VIEW", textKind);
        runtime.setAndCoerceProperty$Ex(webSymbol, dataProperty,
                "https://www.mb38.com/lnk.asp?o=OFFER_ID&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=LANDING_ID ",
                textKind);
        return runtime.callComponentMethod(webSymbol, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, backgroundColorProperty, horizontalArrangementGrayColorC, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, widthProperty, widthValue, setterKind);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initHorizontalArrangement51Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, backgroundColorProperty, horizontalArrangementGrayColorC, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, widthProperty, widthValue, setterKind);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initHorizontalArrangement52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, alignmentProperty, alignmentValue, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, backgroundColorProperty, horizontalArrangementGrayColorB, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, widthProperty, widthValueB, setterKind);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initHorizontalArrangement52Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, alignmentProperty, alignmentValue, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, backgroundColorProperty, horizontalArrangementGrayColorB, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, widthProperty, widthValueB, setterKind);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, heightProperty, automaticValue, setterKind);
    }

    /**
     * The same value is used for width and height, so the picture is always laid out square.
     */
    static Object initImage23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image23Symbol, widthProperty, imageWidthValue, setterKind);
        runtime.setAndCoerceProperty$Ex(image23Symbol, pictureProperty, "Lifepoints.png", textKind);
        return runtime.setAndCoerceProperty$Ex(image23Symbol, heightProperty, imageWidthValue, setterKind);
    }

    static Object initImage23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image23Symbol, widthProperty, imageWidthValue, setterKind);
        runtime.setAndCoerceProperty$Ex(image23Symbol, pictureProperty, "Lifepoints.png", textKind);
        return runtime.setAndCoerceProperty$Ex(image23Symbol, heightProperty, imageWidthValue, setterKind);
    }

    static Object initHorizontalArrangement53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, alignmentProperty, alignmentValue, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, backgroundColorProperty, horizontalArrangementGrayColorA, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, widthProperty, automaticValue, setterKind);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initHorizontalArrangement53Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, alignmentProperty, alignmentValue, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, backgroundColorProperty, horizontalArrangementGrayColorA, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, widthProperty, automaticValue, setterKind);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initLifepoints() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifepointsSymbol, backgroundColorProperty, buttonWhiteColor, setterKind);
        runtime.setAndCoerceProperty$Ex(lifepointsSymbol, widthProperty, automaticValue, setterKind);
        runtime.setAndCoerceProperty$Ex(lifepointsSymbol, textProperty, "LifePoints", textKind);
        runtime.setAndCoerceProperty$Ex(lifepointsSymbol, fontSizeProperty, fontSizeValue, setterKind);
        return runtime.setAndCoerceProperty$Ex(lifepointsSymbol, heightProperty, automaticValue, setterKind);
    }

    static Object initLifepointsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifepointsSymbol, backgroundColorProperty, buttonWhiteColor, setterKind);
        runtime.setAndCoerceProperty$Ex(lifepointsSymbol, widthProperty, automaticValue, setterKind);
        runtime.setAndCoerceProperty$Ex(lifepointsSymbol, textProperty, "LifePoints", textKind);
        runtime.setAndCoerceProperty$Ex(lifepointsSymbol, fontSizeProperty, fontSizeValue, setterKind);
        return runtime.setAndCoerceProperty$Ex(lifepointsSymbol, heightProperty, automaticValue, setterKind);
    }

    /**
     * Same sequence as Opinion_City$Click, with only the target address differing.
     */
    public Object Lifepoints$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webSymbol, actionProperty, "android.intent.action.VIEW", textKind);
        runtime.setAndCoerceProperty$Ex(webSymbol, dataProperty, "https://www.lifepointspanel.com/", textKind);
        return runtime.callComponentMethod(webSymbol, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initLabel124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label124Symbol, backgroundColorProperty, labelBackgroundColorB, setterKind);
        runtime.setAndCoerceProperty$Ex(label124Symbol, widthProperty, borderWidthFour, setterKind);
        runtime.setAndCoerceProperty$Ex(label124Symbol, borderProperty, labelBackgroundColorA, setterKind);
        return runtime.setAndCoerceProperty$Ex(label124Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initLabel124Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label124Symbol, backgroundColorProperty, labelBackgroundColorB, setterKind);
        runtime.setAndCoerceProperty$Ex(label124Symbol, widthProperty, borderWidthFour, setterKind);
        runtime.setAndCoerceProperty$Ex(label124Symbol, borderProperty, labelBackgroundColorA, setterKind);
        return runtime.setAndCoerceProperty$Ex(label124Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initHorizontalArrangement63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement63Symbol, widthProperty, horizontalArrangementWidth, setterKind);
        // The arrangement starts hidden and shows only if something later sets Visible to true.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement63Symbol, visibleProperty, Boolean.FALSE, booleanKind);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement63Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initHorizontalArrangement63Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement63Symbol, widthProperty, horizontalArrangementWidth, setterKind);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement63Symbol, visibleProperty, Boolean.FALSE, booleanKind);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement63Symbol, heightProperty, automaticValue, setterKind);
    }

    static Object initImageComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(publicidadSymbol, imageComponentSymbol, "iSurveyWorld.png", textKind);
    }

    static Object initImageComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(publicidadSymbol, imageComponentSymbol, "iSurveyWorld.png", textKind);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the setting is in place while the base form initialises.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put under the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound, so callers can query before $define runs.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean z = true;
        if (this.form$Mnenvironment == null) {
            z = false;
        }
        if (z) {
            z = this.form$Mnenvironment.isBound(name);
        }
        return z ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment and must only
     * be called after it exists.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores (component . event) pairs, which $define splits with car and cdr when
        // registering.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Tuple order is container, type, name, init thunk; $define reads them back with car,
        // cadr, caddr and cadddr, so this order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The alert title is the YAIL error type when available, otherwise "Runtime Error"; a failure
     * while reading the message is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler;
        boolean z = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component is gone, so the event is unregistered and will not
        // be delivered again.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A name now bound to a different object is treated as stale and the event is ignored
            // without unregistering it.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    PermissionException permissionException = e;
                    permissionException.printStackTrace();
                    // When the form itself fails while handling PermissionNeeded, calling
                    // PermissionDenied again could loop, so that case is shown as an error
                    // instead.
                    if (this == component) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (!(z ? IsEqual.apply(eventName, "PermissionNeeded") : z)) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    return false;
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                    return false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String componentNameString;
        if (component$Mnname == null) {
            componentNameString = null;
        } else {
            componentNameString = component$Mnname.toString();
        }
        String eventNameString = event$Mnname != null ? event$Mnname.toString() : null;
        // Handlers are looked up by the full event name built from component and event, so a
        // component renamed without its handler finds nothing.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported but does not stop the remaining setup steps.
            try {
                run();
            } catch (Exception e) {
                Exception exception = e;
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            addToFormEnvironment(formSymbol, this);
            // Events are registered after the form is bound under formSymbol, so events whose
            // sender is the form itself can already be matched by dispatchEvent.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Queued last, so after the reverse below this variable is initialised after every
                // other global.
                addToGlobalVars(globalVarSymbol, emptyThunkProcedure);
                // Each value thunk runs here in declaration order, so a global's initialiser can
                // read only globals declared before it.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // After-creation thunks are forced before any component exists, so they must not
                // reference components.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // One reversed list is shared by the three passes so they all visit components in
                // the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it in the form environment.
                Object remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) remaining;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, remaining);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so a container must come earlier in this
                    // list than any component placed inside it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both as a field of this form and in the environment;
                    // the third pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = descriptorPair.getCdr();
                }
                // Second pass: run the property initialisers.
                remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) remaining;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remaining);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False marks a component with no property initialiser, and it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Runs only after the first pass has created every component, so an
                        // initialiser may refer to any component on the screen.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = descriptorPair.getCdr();
                }
                // Third pass: let each component finish its initialisation.
                remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) remaining;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, remaining);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The third pass runs after every property is set, so each component finishes
                    // initialising with its final property values.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = descriptorPair.getCdr();
                }
                return;
            } catch (YailRuntimeError yailError) {
                processException(yailError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, e.g. symbols Button1 and Click
     * give Button1Click; any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the list, so reverseInPlace below is needed to
            // keep them in argument order.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
}
