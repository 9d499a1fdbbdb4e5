package com.brirarex.Cash_Now;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 is an App Inventor Form, so this class is the screen itself. Its components are held in
 * the public fields below, and each field stays null until something assigns it.
 */
public class Screen3 extends Form implements Runnable {

    public Button Survey_Rewardz;
    public Button Vindale_Research;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement2;
    
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    
    /**
     * Assigned in $define only after run() has finished, so it is null while the component and
     * event queues are being filled.
     */
    public static Screen3 Screen3;
    
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement50;
    public HorizontalArrangement HorizontalArrangement51;
    public HorizontalArrangement HorizontalArrangement52;
    public HorizontalArrangement HorizontalArrangement53;
    public HorizontalArrangement HorizontalArrangement58;
    public HorizontalArrangement HorizontalArrangement59;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement60;
    public HorizontalArrangement HorizontalArrangement61;
    public HorizontalArrangement HorizontalArrangement62;
    public HorizontalArrangement HorizontalArrangement63;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image25;
    public Image Image29;
    
    public Image Image3;
    public Image Image30;
    
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    
    public Button InboxDollars;
    
    public Button Inbox_Pays;
    
    public Label Label10;
    public Label Label102;
    
    public Label Label103;
    public Label Label107;
    public Label Label12;
    public Label Label124;
    
    public Label Label125;
    public Label Label16;
    public Label Label17;
    public Label Label19;
    public Label Label2;
    
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    
    public VerticalArrangement VerticalArrangement14;
    
    public VerticalArrangement VerticalArrangement15;
    public VerticalArrangement VerticalArrangement16;
    public VerticalArrangement VerticalArrangement17;
    public VerticalArrangement VerticalArrangement18;
    public VerticalArrangement VerticalArrangement22;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    
    public VerticalArrangement VerticalArrangement6;
    
    public Button iSurveyWold;
    public VerticalArrangement VerticalArrangement7;
    
    public Label Label30;
    public Label Label31;
    public Button Make_Survey_Money;
    public VerticalArrangement VerticalArrangement8;
    
    public Label Label32;
    public Label Label34;
    public Button MakeSurveyMoney;
    public VerticalArrangement VerticalArrangement9;
    
    public Label Label35;
    public Label Label37;
    public Button My_Points;
    public VerticalArrangement VerticalArrangement10;
   
    public Label Label39;
    public Label Label40;
    public Button Oneopinion;
    public VerticalArrangement VerticalArrangement11;
    public Label Label41;
    
    public Label Label43;
    public Button OpinionBureau;
    
    public Label Label44;
    public Label Label45;
    public Label Label47;
    public Label Label48;
    
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    
    public Button Opinion_City;
    
    public Button PUBLICIDAD;
    public Button Panda_Research;
    public Button Pinecone;
   
    public Button Point_Club;
    public Label Label58;
    public Label Label59;
    public Label Label6;
    
    public Label Label62;
    public Label Label63;
    public Label Label66;
    public Label Label67;
    
    public Label Label71;
    public Button Real_Survey_That_Pay;
    public Button Survey_Voices;
    
    public Button Surveys2Cash;
    
    public Label Label70;
    public Label Label74;
    public Label Label76;
    public Label Label77;
    
    public Button SwagBucks_Surveys;
    public Button Time_Bucks;
    
    public Label Label78;
    public Label Label79;
    
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public Label Label83;
    public Label Label84;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    public Label Label88;
    public Label Label89;
    public Label Label92;
    public Label Label93;
    public Label Label94;
    public Button Lifepoints;
    
    public Sharing Sharing1;

    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement37;
    public HorizontalArrangement HorizontalArrangement38;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement10;
    public Button Global_Test_Market;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement12;
    public Button E_POLL;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement39;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement44;
    public HorizontalArrangement HorizontalArrangement45;
    public HorizontalArrangement HorizontalArrangement46;
    public HorizontalArrangement HorizontalArrangement47;
    public HorizontalArrangement HorizontalArrangement48;
    public HorizontalArrangement HorizontalArrangement49;
    public ActivityStarter ActivityStarter1;
    
    /**
     * Unlike the method fields below, these lists and environments are not final. They start as
     * null and may be replaced after construction, so a reference read earlier can go stale.
     */
    /**
     * Each of these lists is built by prepending, so it holds entries newest-first; $define
     * reverses each one except events$Mnto$Mnregister before use to restore the order they were
     * added in.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod field from here on is final. Each constructor must therefore assign each
     * one exactly once, and none can be swapped for another afterwards.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each handler name joins a component or screen name to an event name with '$'. For example,
     * Survey_Rewardz$Click sits beside the Survey_Rewardz button field, so renaming a component
     * leaves its handler's name out of step.
     */
    public final ModuleMethod Screen3$BackPressed;
    /**
     * These handler fields have the same names as the Click methods below, in the Component$Event
     * form the runtime uses to route an event to its handler. Renaming a component or a method on
     * only one side would leave that button without a handler.
     */
    public final ModuleMethod Survey_Rewardz$Click;
    public final ModuleMethod Real_Survey_That_Pay$Click;
    public final ModuleMethod MakeSurveyMoney$Click;
	/**
	 * Java keeps fields and methods in separate namespaces, so these fields can share their names
	 * with the click handlers below.
	 */
    public final ModuleMethod Pinecone$Click;
    public final ModuleMethod Oneopinion$Click;
    public final ModuleMethod SwagBucks_Surveys$Click;
    public final ModuleMethod My_Points$Click;
  /**
   * ModuleMethod handles whose names match the six Click methods below.
   */
    public final ModuleMethod InboxDollars$Click;
    public final ModuleMethod Survey_Voices$Click;
    public final ModuleMethod Vindale_Research$Click;
    public final ModuleMethod iSurveyWold$Click;
    public final ModuleMethod Inbox_Pays$Click;
    public final ModuleMethod Global_Test_Market$Click;
  /**
   * Handler objects for the four click events, one per public ...$Click method below. The names on
   * both sides match, so a rename has to be made in both places.
   */
    public final ModuleMethod Make_Survey_Money$Click;
    public final ModuleMethod Time_Bucks$Click;
    public final ModuleMethod E_POLL$Click;
    public final ModuleMethod OpinionBureau$Click;
    /**
     * These five handler fields are final instance fields, so every constructor must assign each
     * of them exactly once. Adding a handler means adding both a field here and its assignment.
     */
    public final ModuleMethod Point_Club$Click;
    public final ModuleMethod Surveys2Cash$Click;
    public final ModuleMethod Panda_Research$Click;
    public final ModuleMethod Opinion_City$Click;
    public final ModuleMethod Lifepoints$Click;

    /**
     * Screen3 is an App Inventor Form that also implements Runnable. This part holds its constants:
     * interned symbols, component class-name strings and numbers. Every one is static final, so it is
     * assigned exactly once, in the static block, and shared by all instances.
     */
    /**
     * The number in each Lit name is only an identifier. The static block assigns from the highest
     * number down, and no constant reads another, so the order only decides how far initialization
     * gets before a failure.
     */
    static final SimpleSymbol Lit776;
    static final SimpleSymbol Lit775;
    static final SimpleSymbol Lit774;
    static final SimpleSymbol Lit773;
    static final SimpleSymbol Lit772;
    static final SimpleSymbol Lit771;
    static final SimpleSymbol Lit770;
    static final SimpleSymbol Lit769;
    static final SimpleSymbol Lit768;
    static final SimpleSymbol Lit767;
    static final SimpleSymbol Lit766;
    static final SimpleSymbol Lit765;
    /**
     * Each new FString is its own object. Fields with the same text, such as Lit764 and Lit762,
     * are different references, so compare them by content.
     */
    static final FString Lit764;
    static final SimpleSymbol Lit763;
    static final FString Lit762;
    static final FString Lit761;
    static final FString Lit760;
    static final FString Lit759;
    static final SimpleSymbol Lit758;
    static final SimpleSymbol Lit757;
    static final FString Lit756;
    static final FString Lit755;
    /**
     * IntNum is Kawa's arbitrary-precision integer. A value made here compares by numeric value,
     * not by which field holds it.
     */
    static final IntNum Lit754;
    static final SimpleSymbol Lit753;
    static final FString Lit752;
    static final FString Lit751;
    static final IntNum Lit750;
    static final IntNum Lit749;
    static final IntNum Lit748;
    static final SimpleSymbol Lit747;
    static final FString Lit746;
    static final SimpleSymbol Lit745;
    static final FString Lit744;
    static final IntNum Lit743;
    static final SimpleSymbol Lit742;
    static final FString Lit741;
    static final FString Lit740;
    static final IntNum Lit739;
    static final SimpleSymbol Lit738;
    static final FString Lit737;
    static final FString Lit736;
    static final SimpleSymbol Lit735;
    static final FString Lit734;
    static final FString Lit733;
    static final SimpleSymbol Lit732;
    static final FString Lit731;
    static final FString Lit730;
    static final SimpleSymbol Lit729;
    static final FString Lit728;
    static final FString Lit727;
    static final IntNum Lit726;
    static final SimpleSymbol Lit725;
    static final FString Lit724;
    static final FString Lit723;
    static final IntNum Lit722;
    static final SimpleSymbol Lit721;
    static final FString Lit720;
    static final SimpleSymbol Lit719;
    static final FString Lit718;
    static final IntNum Lit717;
    static final SimpleSymbol Lit716;
    static final FString Lit715;
    static final FString Lit714;
    static final IntNum Lit713;
    static final SimpleSymbol Lit712;
    static final FString Lit711;
    static final FString Lit710;
    static final SimpleSymbol Lit709;
    static final FString Lit708;
    static final FString Lit707;
    static final SimpleSymbol Lit706;
    static final FString Lit705;
    static final FString Lit704;
    static final SimpleSymbol Lit703;
    static final FString Lit702;
    static final FString Lit701;
    static final IntNum Lit700;
    static final SimpleSymbol Lit699;
    static final FString Lit698;
    static final FString Lit697;
    static final IntNum Lit696;
    static final SimpleSymbol Lit695;
    static final FString Lit694;
    static final SimpleSymbol Lit693;
    static final FString Lit692;
    static final IntNum Lit691;
    static final SimpleSymbol Lit690;
    static final FString Lit689;
    static final FString Lit688;
    static final IntNum Lit687;
    static final SimpleSymbol Lit686;
    static final FString Lit685;
    static final FString Lit684;
    static final SimpleSymbol Lit683;
    static final FString Lit682;
    static final FString Lit681;
    static final SimpleSymbol Lit680;
    static final FString Lit679;
    static final FString Lit678;
    static final SimpleSymbol Lit677;
    static final FString Lit676;
    static final FString Lit675;
    static final IntNum Lit674;
    static final SimpleSymbol Lit673;
    static final FString Lit672;
    static final FString Lit671;
    static final IntNum Lit670;
    static final SimpleSymbol Lit669;
    static final FString Lit668;
    static final SimpleSymbol Lit667;
    static final FString Lit666;
    static final IntNum Lit665;
    static final SimpleSymbol Lit664;
    static final FString Lit663;
    static final FString Lit662;
    static final IntNum Lit661;
    static final SimpleSymbol Lit660;
    static final FString Lit659;
    static final FString Lit658;
    static final SimpleSymbol Lit657;
    static final FString Lit656;
    static final FString Lit655;
    static final SimpleSymbol Lit654;
    static final FString Lit653;
    static final FString Lit652;
    static final SimpleSymbol Lit651;
    static final FString Lit650;
    static final FString Lit649;
    static final IntNum Lit648;
    static final SimpleSymbol Lit647;
    static final FString Lit646;
    static final FString Lit645;
    static final IntNum Lit644;
    static final SimpleSymbol Lit643;
    static final FString Lit642;
    static final SimpleSymbol Lit641;
    static final FString Lit640;
    static final IntNum Lit639;
    static final IntNum Lit638;
    static final SimpleSymbol Lit637;
    static final FString Lit636;
    static final FString Lit635;
    static final IntNum Lit634;
    static final SimpleSymbol Lit633;
    static final FString Lit632;
    static final FString Lit631;
    static final SimpleSymbol Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final SimpleSymbol Lit627;
    static final FString Lit626;
    static final FString Lit625;
    static final SimpleSymbol Lit624;
    static final FString Lit623;
    static final FString Lit622;
    static final IntNum Lit621;
    static final SimpleSymbol Lit620;
    static final FString Lit619;
    static final FString Lit618;
    static final IntNum Lit617;
    static final SimpleSymbol Lit616;
    static final FString Lit615;
    static final SimpleSymbol Lit614;
    static final FString Lit613;
    static final IntNum Lit612;
    static final SimpleSymbol Lit611;
    static final FString Lit610;
    static final FString Lit609;
    static final IntNum Lit608;
    static final SimpleSymbol Lit607;
    static final FString Lit606;
    static final FString Lit605;
    static final SimpleSymbol Lit604;
    static final FString Lit603;
    static final FString Lit602;
    static final SimpleSymbol Lit601;
    static final FString Lit600;
    static final FString Lit599;
    static final SimpleSymbol Lit598;
    static final FString Lit597;
    static final FString Lit596;
    static final IntNum Lit595;
    static final SimpleSymbol Lit594;
    static final FString Lit593;
    static final FString Lit592;
    static final IntNum Lit591;
    static final SimpleSymbol Lit590;
    static final FString Lit589;
    static final SimpleSymbol Lit588;
    static final FString Lit587;
    static final IntNum Lit586;
    static final SimpleSymbol Lit585;
    static final FString Lit584;
    static final FString Lit583;
    static final IntNum Lit582;
    static final SimpleSymbol Lit581;
    static final FString Lit580;
    static final FString Lit579;
    static final SimpleSymbol Lit578;
    static final FString Lit577;
    static final FString Lit576;
    static final SimpleSymbol Lit575;
    static final FString Lit574;
    static final FString Lit573;
    static final IntNum Lit572;
    static final SimpleSymbol Lit571;
    static final FString Lit570;
    static final FString Lit569;
    static final IntNum Lit568;
    static final SimpleSymbol Lit567;
    static final FString Lit566;
    static final FString Lit565;
    static final IntNum Lit564;
    static final SimpleSymbol Lit563;
    static final FString Lit562;
    static final SimpleSymbol Lit561;
    static final FString Lit560;
    static final IntNum Lit559;
    static final SimpleSymbol Lit558;
    static final FString Lit557;
    static final FString Lit556;
    static final IntNum Lit555;
    static final SimpleSymbol Lit554;
    static final FString Lit553;
    static final FString Lit552;
    static final SimpleSymbol Lit551;
    static final FString Lit550;
    static final FString Lit549;
    static final SimpleSymbol Lit548;
    static final FString Lit547;
    static final FString Lit546;
    static final SimpleSymbol Lit545;
    static final FString Lit544;
    static final FString Lit543;
    static final IntNum Lit542;
    static final SimpleSymbol Lit541;
    static final FString Lit540;
    static final FString Lit539;
    static final IntNum Lit538;
    static final SimpleSymbol Lit537;
    static final FString Lit536;
    static final SimpleSymbol Lit535;
    static final FString Lit534;
    static final IntNum Lit533;
    static final SimpleSymbol Lit532;
    static final FString Lit531;
    static final FString Lit530;
    static final IntNum Lit529;
    static final SimpleSymbol Lit528;
    static final FString Lit527;
    static final FString Lit526;
    static final SimpleSymbol Lit525;
    static final FString Lit524;
    static final FString Lit523;
    static final SimpleSymbol Lit522;
    static final FString Lit521;
    static final FString Lit520;
    static final SimpleSymbol Lit519;
    static final FString Lit518;
    static final FString Lit517;
    static final IntNum Lit516;
    static final SimpleSymbol Lit515;
    static final FString Lit514;
    static final FString Lit513;
    static final IntNum Lit512;
    static final SimpleSymbol Lit511;
    static final FString Lit510;
    static final FString Lit509;
    static final SimpleSymbol Lit508;
    static final FString Lit507;
    static final SimpleSymbol Lit506;
    static final FString Lit505;
    static final IntNum Lit504;
    static final IntNum Lit503;
    static final SimpleSymbol Lit502;
    static final FString Lit501;
    static final FString Lit500;
    static final IntNum Lit499;
    static final SimpleSymbol Lit498;
    static final FString Lit497;
    static final FString Lit496;
    static final SimpleSymbol Lit495;
    static final FString Lit494;
    static final FString Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final FString Lit490;
    static final IntNum Lit489;
    static final SimpleSymbol Lit488;
    static final FString Lit487;
    static final FString Lit486;
    static final IntNum Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final IntNum Lit481;
    static final SimpleSymbol Lit480;
    static final FString Lit479;
    static final FString Lit478;
    static final SimpleSymbol Lit477;
    static final FString Lit476;
    static final SimpleSymbol Lit475;
    static final FString Lit474;
    static final IntNum Lit473;
    static final IntNum Lit472;
    static final SimpleSymbol Lit471;
    static final FString Lit470;
    static final FString Lit469;
    static final IntNum Lit468;
    static final SimpleSymbol Lit467;
    static final FString Lit466;
    static final FString Lit465;
    static final SimpleSymbol Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final SimpleSymbol Lit461;
    static final FString Lit460;
    static final FString Lit459;
    static final IntNum Lit458;
    static final SimpleSymbol Lit457;
    static final FString Lit456;
    static final FString Lit455;
    static final IntNum Lit454;
    static final SimpleSymbol Lit453;
    static final FString Lit452;
    static final FString Lit451;
    static final IntNum Lit450;
    static final SimpleSymbol Lit449;
    static final FString Lit448;
    static final SimpleSymbol Lit447;
    static final FString Lit446;
    static final IntNum Lit445;
    static final SimpleSymbol Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final IntNum Lit441;
    static final SimpleSymbol Lit440;
    static final FString Lit439;
    static final FString Lit438;
    static final IntNum Lit437;
    static final SimpleSymbol Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final SimpleSymbol Lit427;
    static final FString Lit426;
    static final FString Lit425;
    static final IntNum Lit424;
    static final SimpleSymbol Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final IntNum Lit420;
    static final SimpleSymbol Lit419;
    static final FString Lit418;
    static final FString Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final IntNum Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final IntNum Lit408;
    static final IntNum Lit407;
    static final SimpleSymbol Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final IntNum Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final SimpleSymbol Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final IntNum Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final IntNum Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final FString Lit386;
    static final IntNum Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final IntNum Lit377;
    static final IntNum Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final FString Lit373;
    static final IntNum Lit372;
    static final SimpleSymbol Lit371;
    static final FString Lit370;
    static final FString Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final IntNum Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final IntNum Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final FString Lit355;
    static final IntNum Lit354;
    static final SimpleSymbol Lit353;
    static final FString Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final IntNum Lit349;
    static final IntNum Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final IntNum Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final IntNum Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final IntNum Lit319;
    static final IntNum Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final IntNum Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final IntNum Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final IntNum Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final IntNum Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        // Static final fields must be definitely assigned when the block ends. The catch below
        // always ends in a throw, so the compiler accepts that every field is set whenever the
        // block completes normally.
        try {
            // readResolve returns Object, hence the cast. For a Kawa symbol it yields the interned
            // instance for the name, so symbols with the same spelling created anywhere else are
            // the same object.
            Lit776 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit775 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit774 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit773 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            // The runtime hook names from Lit776 down to Lit765, except Lit775 (dispatchEvent), are
            // hyphenated lower-case symbols.
            // They are looked up by exact spelling, so renaming one gives a different symbol.
            Lit772 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit771 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit770 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit769 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit768 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit767 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit766 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit765 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component types are given as full class names in the runtime package. They are plain
            // text, so a misspelling is not caught at compile time.
            Lit764 = new FString("com.google.appinventor.components.runtime.Sharing");
            // Component names are symbols. Each must match, character for character, the name used
            // for that component in its handler symbol and anywhere else.
            Lit763 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit762 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit761 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit760 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit759 = new FString("com.google.appinventor.components.runtime.Button");
            // This bare symbol is distinct from the Button class-name strings above and below it. A
            // symbol and an FString with the same text are never equal objects.
            Lit758 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit757 = (SimpleSymbol) new SimpleSymbol("PUBLICIDAD").readResolve();
            Lit756 = new FString("com.google.appinventor.components.runtime.Button");
            Lit755 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Small numbers go through IntNum.make(int), which keeps their sign as written.
            Lit754 = IntNum.make(120);
            Lit753 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement63").readResolve();
            Lit752 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit751 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two-word arrays: low word holds the ARGB value, high word is zero
            int[] words = new int[2];
            // Worked value: -6381922 as an unsigned 32-bit word is 4288585374, which is
            // 0xFF9E9E9E.
            words[0] = -6381922;
            // Each constant gets a fresh array, so no two IntNum values share one array, whatever
            // make does with it.
            Lit750 = IntNum.make(words);
            Lit749 = IntNum.make(4);
            int[] words1 = new int[2];
            // Worked value: -3355444 with a zero high word becomes 4291611852 (0xFFCCCCCC), not a
            // negative number. Passing -3355444 to IntNum.make(int) would keep the sign. This
            // value recurs for nearly every arrangement below.
            words1[0] = -3355444;
            Lit748 = IntNum.make(words1);
            Lit747 = (SimpleSymbol) new SimpleSymbol("Label124").readResolve();
            Lit746 = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbols follow the form component$Event. The part before the '$' must match
            // the component symbol declared a few lines later, here Lifepoints.
            Lit745 = (SimpleSymbol) new SimpleSymbol("Lifepoints$Click").readResolve();
            Lit744 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            // Worked value: -1 with a zero high word is 4294967295, which is 0xFFFFFFFF, all 32
            // bits set. IntNum.make(-1) would give -1 instead.
            words2[0] = -1;
            Lit743 = IntNum.make(words2);
            // This button block has a single colour constant. Some other button blocks below have two,
            // a 0xFF000000 value followed by 0xFFFFFFFF.
            Lit742 = (SimpleSymbol) new SimpleSymbol("Lifepoints").readResolve();
            Lit741 = new FString("com.google.appinventor.components.runtime.Button");
            Lit740 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words3 = new int[2];
            words3[0] = -3355444;
            Lit739 = IntNum.make(words3);
            Lit738 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement53").readResolve();
            Lit737 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit736 = new FString("com.google.appinventor.components.runtime.Label");
            Lit735 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
            Lit734 = new FString("com.google.appinventor.components.runtime.Label");
            Lit733 = new FString("com.google.appinventor.components.runtime.Image");
            Lit732 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            Lit731 = new FString("com.google.appinventor.components.runtime.Image");
            Lit730 = new FString("com.google.appinventor.components.runtime.Label");
            Lit729 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
            Lit728 = new FString("com.google.appinventor.components.runtime.Label");
            Lit727 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words4 = new int[2];
            words4[0] = -3355444;
            Lit726 = IntNum.make(words4);
            Lit725 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement52").readResolve();
            Lit724 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit723 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words5 = new int[2];
            words5[0] = -3355444;
            Lit722 = IntNum.make(words5);
            Lit721 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement51").readResolve();
            Lit720 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The handler symbol and the component symbol at the next Button block must keep the
            // same spelling and case. The text before '$' is the only link between them.
            Lit719 = (SimpleSymbol) new SimpleSymbol("Opinion_City$Click").readResolve();
            Lit718 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words6 = new int[2];
            words6[0] = -1;
            Lit717 = IntNum.make(words6);
            Lit716 = (SimpleSymbol) new SimpleSymbol("Opinion_City").readResolve();
            Lit715 = new FString("com.google.appinventor.components.runtime.Button");
            Lit714 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words7 = new int[2];
            words7[0] = -3355444;
            Lit713 = IntNum.make(words7);
            Lit712 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement50").readResolve();
            Lit711 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit710 = new FString("com.google.appinventor.components.runtime.Label");
            Lit709 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
            Lit708 = new FString("com.google.appinventor.components.runtime.Label");
            Lit707 = new FString("com.google.appinventor.components.runtime.Image");
            Lit706 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            Lit705 = new FString("com.google.appinventor.components.runtime.Image");
            Lit704 = new FString("com.google.appinventor.components.runtime.Label");
            Lit703 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
            Lit702 = new FString("com.google.appinventor.components.runtime.Label");
            Lit701 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words8 = new int[2];
            words8[0] = -3355444;
            Lit700 = IntNum.make(words8);
            Lit699 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement49").readResolve();
            Lit698 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit697 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words9 = new int[2];
            words9[0] = -3355444;
            Lit696 = IntNum.make(words9);
            Lit695 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
            Lit694 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit693 = (SimpleSymbol) new SimpleSymbol("Panda_Research$Click").readResolve();
            Lit692 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words10 = new int[2];
            words10[0] = -1;
            Lit691 = IntNum.make(words10);
            Lit690 = (SimpleSymbol) new SimpleSymbol("Panda_Research").readResolve();
            Lit689 = new FString("com.google.appinventor.components.runtime.Button");
            Lit688 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words11 = new int[2];
            words11[0] = -3355444;
            Lit687 = IntNum.make(words11);
            Lit686 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
            Lit685 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit684 = new FString("com.google.appinventor.components.runtime.Label");
            Lit683 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
            Lit682 = new FString("com.google.appinventor.components.runtime.Label");
            Lit681 = new FString("com.google.appinventor.components.runtime.Image");
            Lit680 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            Lit679 = new FString("com.google.appinventor.components.runtime.Image");
            Lit678 = new FString("com.google.appinventor.components.runtime.Label");
            Lit677 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
            Lit676 = new FString("com.google.appinventor.components.runtime.Label");
            Lit675 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words12 = new int[2];
            words12[0] = -3355444;
            Lit674 = IntNum.make(words12);
            Lit673 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
            Lit672 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit671 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words13 = new int[2];
            words13[0] = -3355444;
            Lit670 = IntNum.make(words13);
            Lit669 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
            Lit668 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit667 = (SimpleSymbol) new SimpleSymbol("Surveys2Cash$Click").readResolve();
            Lit666 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words14 = new int[2];
            words14[0] = -1;
            Lit665 = IntNum.make(words14);
            Lit664 = (SimpleSymbol) new SimpleSymbol("Surveys2Cash").readResolve();
            Lit663 = new FString("com.google.appinventor.components.runtime.Button");
            Lit662 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words15 = new int[2];
            words15[0] = -3355444;
            Lit661 = IntNum.make(words15);
            Lit660 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            Lit659 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit658 = new FString("com.google.appinventor.components.runtime.Label");
            Lit657 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
            Lit656 = new FString("com.google.appinventor.components.runtime.Label");
            Lit655 = new FString("com.google.appinventor.components.runtime.Image");
            Lit654 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            Lit653 = new FString("com.google.appinventor.components.runtime.Image");
            Lit652 = new FString("com.google.appinventor.components.runtime.Label");
            Lit651 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            Lit650 = new FString("com.google.appinventor.components.runtime.Label");
            Lit649 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words16 = new int[2];
            words16[0] = -3355444;
            Lit648 = IntNum.make(words16);
            Lit647 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            Lit646 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit645 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words17 = new int[2];
            words17[0] = -3355444;
            Lit644 = IntNum.make(words17);
            Lit643 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
            Lit642 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit641 = (SimpleSymbol) new SimpleSymbol("Point_Club$Click").readResolve();
            Lit640 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words18 = new int[2];
            // Worked value: -16777216 as an unsigned word is 4278190080, which is 0xFF000000. Only
            // the top byte is set.
            words18[0] = -16777216;
            Lit639 = IntNum.make(words18);
            int[] words19 = new int[2];
            // A second colour array follows straight after, so this button block carries two
            // colour constants rather than one.
            words19[0] = -1;
            Lit638 = IntNum.make(words19);
            Lit637 = (SimpleSymbol) new SimpleSymbol("Point_Club").readResolve();
            Lit636 = new FString("com.google.appinventor.components.runtime.Button");
            Lit635 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words20 = new int[2];
            words20[0] = -3355444;
            Lit634 = IntNum.make(words20);
            Lit633 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
            Lit632 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit631 = new FString("com.google.appinventor.components.runtime.Label");
            // Label79 is assigned here, and the assignments from here down to Lit0 follow the same
            // pattern as those above.
            Lit630 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
            Lit629 = new FString("com.google.appinventor.components.runtime.Label");
            Lit628 = new FString("com.google.appinventor.components.runtime.Image");
            Lit627 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            Lit626 = new FString("com.google.appinventor.components.runtime.Image");
            Lit625 = new FString("com.google.appinventor.components.runtime.Label");
            Lit624 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
            Lit623 = new FString("com.google.appinventor.components.runtime.Label");
            Lit622 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words21 = new int[2];
            words21[0] = -3355444;
            Lit621 = IntNum.make(words21);
            Lit620 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
            Lit619 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit618 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words22 = new int[2];
            words22[0] = -3355444;
            Lit617 = IntNum.make(words22);
            Lit616 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
            Lit615 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit614 = (SimpleSymbol) new SimpleSymbol("OpinionBureau$Click").readResolve();
            Lit613 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words23 = new int[2];
            words23[0] = -1;
            Lit612 = IntNum.make(words23);
            Lit611 = (SimpleSymbol) new SimpleSymbol("OpinionBureau").readResolve();
            Lit610 = new FString("com.google.appinventor.components.runtime.Button");
            Lit609 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words24 = new int[2];
            words24[0] = -3355444;
            Lit608 = IntNum.make(words24);
            Lit607 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
            Lit606 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit605 = new FString("com.google.appinventor.components.runtime.Label");
            Lit604 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
            Lit603 = new FString("com.google.appinventor.components.runtime.Label");
            Lit602 = new FString("com.google.appinventor.components.runtime.Image");
            Lit601 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            Lit600 = new FString("com.google.appinventor.components.runtime.Image");
            Lit599 = new FString("com.google.appinventor.components.runtime.Label");
            Lit598 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
            Lit597 = new FString("com.google.appinventor.components.runtime.Label");
            Lit596 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words25 = new int[2];
            words25[0] = -3355444;
            Lit595 = IntNum.make(words25);
            Lit594 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit593 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit592 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words26 = new int[2];
            words26[0] = -3355444;
            Lit591 = IntNum.make(words26);
            Lit590 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            Lit589 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The '$' handler name and the component name at the next Button block must agree
            // exactly. Both are interned symbols compared by identity.
            Lit588 = (SimpleSymbol) new SimpleSymbol("E_POLL$Click").readResolve();
            Lit587 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words27 = new int[2];
            words27[0] = -1;
            Lit586 = IntNum.make(words27);
            Lit585 = (SimpleSymbol) new SimpleSymbol("E_POLL").readResolve();
            Lit584 = new FString("com.google.appinventor.components.runtime.Button");
            Lit583 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words28 = new int[2];
            words28[0] = -3355444;
            Lit582 = IntNum.make(words28);
            Lit581 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            Lit580 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit579 = new FString("com.google.appinventor.components.runtime.Label");
            Lit578 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit577 = new FString("com.google.appinventor.components.runtime.Label");
            Lit576 = new FString("com.google.appinventor.components.runtime.Image");
            Lit575 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit574 = new FString("com.google.appinventor.components.runtime.Image");
            Lit573 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words29 = new int[2];
            words29[0] = -1;
            // Some label blocks carry a 0xFFFFFFFF colour constant of their own, placed between
            // the Label class string and the label symbol.
            Lit572 = IntNum.make(words29);
            Lit571 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit570 = new FString("com.google.appinventor.components.runtime.Label");
            Lit569 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words30 = new int[2];
            words30[0] = -3355444;
            Lit568 = IntNum.make(words30);
            Lit567 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit566 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit565 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words31 = new int[2];
            words31[0] = -3355444;
            Lit564 = IntNum.make(words31);
            Lit563 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            Lit562 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit561 = (SimpleSymbol) new SimpleSymbol("Time_Bucks$Click").readResolve();
            Lit560 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words32 = new int[2];
            words32[0] = -1;
            Lit559 = IntNum.make(words32);
            Lit558 = (SimpleSymbol) new SimpleSymbol("Time_Bucks").readResolve();
            Lit557 = new FString("com.google.appinventor.components.runtime.Button");
            Lit556 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words33 = new int[2];
            words33[0] = -3355444;
            Lit555 = IntNum.make(words33);
            Lit554 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
            Lit553 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit552 = new FString("com.google.appinventor.components.runtime.Label");
            Lit551 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            Lit550 = new FString("com.google.appinventor.components.runtime.Label");
            Lit549 = new FString("com.google.appinventor.components.runtime.Image");
            Lit548 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            Lit547 = new FString("com.google.appinventor.components.runtime.Image");
            Lit546 = new FString("com.google.appinventor.components.runtime.Label");
            Lit545 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            Lit544 = new FString("com.google.appinventor.components.runtime.Label");
            Lit543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words34 = new int[2];
            words34[0] = -3355444;
            Lit542 = IntNum.make(words34);
            Lit541 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit540 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit539 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words35 = new int[2];
            words35[0] = -3355444;
            Lit538 = IntNum.make(words35);
            Lit537 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            Lit536 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This handler and the one at the MakeSurveyMoney$Click symbol belong to two separate
            // components. They differ by underscores, so they are different symbols.
            Lit535 = (SimpleSymbol) new SimpleSymbol("Make_Survey_Money$Click").readResolve();
            Lit534 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words36 = new int[2];
            words36[0] = -1;
            Lit533 = IntNum.make(words36);
            Lit532 = (SimpleSymbol) new SimpleSymbol("Make_Survey_Money").readResolve();
            Lit531 = new FString("com.google.appinventor.components.runtime.Button");
            Lit530 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words37 = new int[2];
            words37[0] = -3355444;
            Lit529 = IntNum.make(words37);
            Lit528 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            Lit527 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit526 = new FString("com.google.appinventor.components.runtime.Label");
            Lit525 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit524 = new FString("com.google.appinventor.components.runtime.Label");
            Lit523 = new FString("com.google.appinventor.components.runtime.Image");
            Lit522 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit521 = new FString("com.google.appinventor.components.runtime.Image");
            Lit520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit519 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words38 = new int[2];
            words38[0] = -3355444;
            Lit516 = IntNum.make(words38);
            Lit515 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit514 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit513 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words39 = new int[2];
            words39[0] = -3355444;
            Lit512 = IntNum.make(words39);
            Lit511 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit510 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit509 = new FString("com.google.appinventor.components.runtime.Label");
            Lit508 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit507 = new FString("com.google.appinventor.components.runtime.Label");
            Lit506 = (SimpleSymbol) new SimpleSymbol("Global_Test_Market$Click").readResolve();
            Lit505 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words40 = new int[2];
            words40[0] = -16777216;
            Lit504 = IntNum.make(words40);
            int[] words41 = new int[2];
            words41[0] = -1;
            Lit503 = IntNum.make(words41);
            Lit502 = (SimpleSymbol) new SimpleSymbol("Global_Test_Market").readResolve();
            Lit501 = new FString("com.google.appinventor.components.runtime.Button");
            Lit500 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words42 = new int[2];
            words42[0] = -3355444;
            Lit499 = IntNum.make(words42);
            Lit498 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit497 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit495 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit494 = new FString("com.google.appinventor.components.runtime.Label");
            Lit493 = new FString("com.google.appinventor.components.runtime.Image");
            Lit492 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.Image");
            Lit490 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words43 = new int[2];
            words43[0] = -1;
            Lit489 = IntNum.make(words43);
            Lit488 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit487 = new FString("com.google.appinventor.components.runtime.Label");
            Lit486 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words44 = new int[2];
            words44[0] = -3355444;
            Lit485 = IntNum.make(words44);
            Lit484 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit482 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words45 = new int[2];
            words45[0] = -3355444;
            Lit481 = IntNum.make(words45);
            Lit480 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit479 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit478 = new FString("com.google.appinventor.components.runtime.Label");
            Lit477 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit476 = new FString("com.google.appinventor.components.runtime.Label");
            Lit475 = (SimpleSymbol) new SimpleSymbol("Inbox_Pays$Click").readResolve();
            Lit474 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words46 = new int[2];
            words46[0] = -16777216;
            Lit473 = IntNum.make(words46);
            int[] words47 = new int[2];
            words47[0] = -1;
            Lit472 = IntNum.make(words47);
            Lit471 = (SimpleSymbol) new SimpleSymbol("Inbox_Pays").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.Button");
            Lit469 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words48 = new int[2];
            words48[0] = -3355444;
            Lit468 = IntNum.make(words48);
            Lit467 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit466 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit465 = new FString("com.google.appinventor.components.runtime.Label");
            Lit464 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit463 = new FString("com.google.appinventor.components.runtime.Label");
            Lit462 = new FString("com.google.appinventor.components.runtime.Image");
            Lit461 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit460 = new FString("com.google.appinventor.components.runtime.Image");
            Lit459 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words49 = new int[2];
            words49[0] = -1;
            Lit458 = IntNum.make(words49);
            Lit457 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit456 = new FString("com.google.appinventor.components.runtime.Label");
            Lit455 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words50 = new int[2];
            words50[0] = -3355444;
            Lit454 = IntNum.make(words50);
            Lit453 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit452 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit451 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words51 = new int[2];
            words51[0] = -3355444;
            Lit450 = IntNum.make(words51);
            Lit449 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit448 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The spelling stands as written. The handler symbol here and the component symbol a
            // few lines down agree, and both must change together or not at all.
            Lit447 = (SimpleSymbol) new SimpleSymbol("iSurveyWold$Click").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words52 = new int[2];
            words52[0] = -1;
            Lit445 = IntNum.make(words52);
            Lit444 = (SimpleSymbol) new SimpleSymbol("iSurveyWold").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Button");
            Lit442 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words53 = new int[2];
            words53[0] = -3355444;
            Lit441 = IntNum.make(words53);
            // The underscore makes this a different symbol from VerticalArrangement1 further down.
            // The two names refer to separate components.
            Lit440 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit439 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit438 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words54 = new int[2];
            words54[0] = -1;
            Lit437 = IntNum.make(words54);
            Lit436 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
            Lit435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit434 = new FString("com.google.appinventor.components.runtime.Label");
            Lit433 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.Label");
            Lit431 = new FString("com.google.appinventor.components.runtime.Image");
            Lit430 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.Image");
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit427 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
            Lit426 = new FString("com.google.appinventor.components.runtime.Label");
            Lit425 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words55 = new int[2];
            words55[0] = -3355444;
            Lit424 = IntNum.make(words55);
            Lit423 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit421 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words56 = new int[2];
            words56[0] = -3355444;
            Lit420 = IntNum.make(words56);
            Lit419 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit418 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit417 = new FString("com.google.appinventor.components.runtime.Label");
            Lit416 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.Label");
            Lit414 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words57 = new int[2];
            // Worked value: -7829368 as an unsigned word is 4287137928, which is 0xFF888888.
            words57[0] = -7829368;
            Lit413 = IntNum.make(words57);
            Lit412 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.Label");
            Lit410 = (SimpleSymbol) new SimpleSymbol("Vindale_Research$Click").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words58 = new int[2];
            words58[0] = -16777216;
            Lit408 = IntNum.make(words58);
            int[] words59 = new int[2];
            words59[0] = -1;
            Lit407 = IntNum.make(words59);
            Lit406 = (SimpleSymbol) new SimpleSymbol("Vindale_Research").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.Button");
            Lit404 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words60 = new int[2];
            words60[0] = -3355444;
            Lit403 = IntNum.make(words60);
            Lit402 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit400 = new FString("com.google.appinventor.components.runtime.Label");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Label");
            Lit397 = new FString("com.google.appinventor.components.runtime.Image");
            Lit396 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit395 = new FString("com.google.appinventor.components.runtime.Image");
            Lit394 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words61 = new int[2];
            words61[0] = -1;
            Lit393 = IntNum.make(words61);
            Lit392 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Label");
            Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words62 = new int[2];
            words62[0] = -3355444;
            Lit389 = IntNum.make(words62);
            Lit388 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words63 = new int[2];
            words63[0] = -3355444;
            Lit385 = IntNum.make(words63);
            Lit384 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit382 = new FString("com.google.appinventor.components.runtime.Label");
            Lit381 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.Label");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Survey_Voices$Click").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words64 = new int[2];
            words64[0] = -16777216;
            Lit377 = IntNum.make(words64);
            int[] words65 = new int[2];
            words65[0] = -1;
            Lit376 = IntNum.make(words65);
            Lit375 = (SimpleSymbol) new SimpleSymbol("Survey_Voices").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.Button");
            Lit373 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words66 = new int[2];
            words66[0] = -3355444;
            Lit372 = IntNum.make(words66);
            Lit371 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit369 = new FString("com.google.appinventor.components.runtime.Label");
            Lit368 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = new FString("com.google.appinventor.components.runtime.Image");
            Lit365 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.Image");
            Lit363 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words67 = new int[2];
            words67[0] = -1;
            Lit362 = IntNum.make(words67);
            Lit361 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.Label");
            Lit359 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words68 = new int[2];
            words68[0] = -3355444;
            Lit358 = IntNum.make(words68);
            Lit357 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words69 = new int[2];
            words69[0] = -3355444;
            Lit354 = IntNum.make(words69);
            Lit353 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit351 = (SimpleSymbol) new SimpleSymbol("InboxDollars$Click").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words70 = new int[2];
            words70[0] = -16777216;
            Lit349 = IntNum.make(words70);
            int[] words71 = new int[2];
            words71[0] = -1;
            Lit348 = IntNum.make(words71);
            Lit347 = (SimpleSymbol) new SimpleSymbol("InboxDollars").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.Button");
            Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words72 = new int[2];
            words72[0] = -3355444;
            Lit344 = IntNum.make(words72);
            Lit343 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            Lit340 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = new FString("com.google.appinventor.components.runtime.Image");
            Lit337 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Image");
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Label");
            Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words73 = new int[2];
            words73[0] = -3355444;
            Lit331 = IntNum.make(words73);
            Lit330 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words74 = new int[2];
            words74[0] = -3355444;
            Lit327 = IntNum.make(words74);
            Lit326 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit322 = new FString("com.google.appinventor.components.runtime.Label");
            Lit321 = (SimpleSymbol) new SimpleSymbol("My_Points$Click").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words75 = new int[2];
            words75[0] = -16777216;
            Lit319 = IntNum.make(words75);
            int[] words76 = new int[2];
            words76[0] = -1;
            Lit318 = IntNum.make(words76);
            Lit317 = (SimpleSymbol) new SimpleSymbol("My_Points").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.Button");
            Lit315 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words77 = new int[2];
            words77[0] = -3355444;
            Lit314 = IntNum.make(words77);
            Lit313 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            Lit308 = new FString("com.google.appinventor.components.runtime.Image");
            Lit307 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Image");
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words78 = new int[2];
            words78[0] = -1;
            Lit304 = IntNum.make(words78);
            Lit303 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words79 = new int[2];
            words79[0] = -3355444;
            Lit300 = IntNum.make(words79);
            Lit299 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words80 = new int[2];
            words80[0] = -3355444;
            Lit296 = IntNum.make(words80);
            Lit295 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = (SimpleSymbol) new SimpleSymbol("SwagBucks_Surveys$Click").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words81 = new int[2];
            words81[0] = -16777216;
            Lit288 = IntNum.make(words81);
            int[] words82 = new int[2];
            words82[0] = -1;
            Lit287 = IntNum.make(words82);
            Lit286 = (SimpleSymbol) new SimpleSymbol("SwagBucks_Surveys").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words83 = new int[2];
            words83[0] = -3355444;
            Lit283 = IntNum.make(words83);
            Lit282 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = new FString("com.google.appinventor.components.runtime.Image");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Image");
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words84 = new int[2];
            words84[0] = -3355444;
            Lit270 = IntNum.make(words84);
            Lit269 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words85 = new int[2];
            words85[0] = -3355444;
            Lit266 = IntNum.make(words85);
            Lit265 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = (SimpleSymbol) new SimpleSymbol("Oneopinion$Click").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words86 = new int[2];
            words86[0] = -1;
            Lit261 = IntNum.make(words86);
            Lit260 = (SimpleSymbol) new SimpleSymbol("Oneopinion").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words87 = new int[2];
            words87[0] = -3355444;
            Lit257 = IntNum.make(words87);
            Lit256 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.Image");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Image");
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words88 = new int[2];
            words88[0] = -3355444;
            Lit244 = IntNum.make(words88);
            Lit243 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words89 = new int[2];
            words89[0] = -3355444;
            Lit240 = IntNum.make(words89);
            Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Pinecone$Click").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words90 = new int[2];
            words90[0] = -1;
            Lit232 = IntNum.make(words90);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Pinecone").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words91 = new int[2];
            words91[0] = -3355444;
            Lit228 = IntNum.make(words91);
            Lit227 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.Image");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Image");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words92 = new int[2];
            words92[0] = -1;
            Lit218 = IntNum.make(words92);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words93 = new int[2];
            words93[0] = -3355444;
            Lit214 = IntNum.make(words93);
            Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words94 = new int[2];
            words94[0] = -3355444;
            Lit210 = IntNum.make(words94);
            Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement61").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Separate from Make_Survey_Money above. The names differ only by underscores, and
            // that is enough to make them distinct symbols.
            Lit207 = (SimpleSymbol) new SimpleSymbol("MakeSurveyMoney$Click").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words95 = new int[2];
            words95[0] = -1;
            Lit205 = IntNum.make(words95);
            Lit204 = (SimpleSymbol) new SimpleSymbol("MakeSurveyMoney").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words96 = new int[2];
            words96[0] = -3355444;
            Lit201 = IntNum.make(words96);
            Lit200 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement22").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Image");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Image");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words97 = new int[2];
            words97[0] = -3355444;
            Lit188 = IntNum.make(words97);
            Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement62").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words98 = new int[2];
            words98[0] = -3355444;
            Lit184 = IntNum.make(words98);
            Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            // A property name symbol. It is reused wherever that property is set, because the
            // interned instance is the same everywhere.
            Lit180 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit179 = IntNum.make(10);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Real_Survey_That_Pay$Click").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words99 = new int[2];
            words99[0] = -16777216;
            Lit174 = IntNum.make(words99);
            int[] words100 = new int[2];
            words100[0] = -1;
            Lit173 = IntNum.make(words100);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Real_Survey_That_Pay").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words101 = new int[2];
            words101[0] = -3355444;
            Lit169 = IntNum.make(words101);
            Lit168 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Image");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words102 = new int[2];
            words102[0] = -1;
            Lit159 = IntNum.make(words102);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words103 = new int[2];
            words103[0] = -3355444;
            Lit155 = IntNum.make(words103);
            Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words104 = new int[2];
            words104[0] = -3355444;
            Lit151 = IntNum.make(words104);
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name, without a component prefix. The prefixed form on the next line
            // combines a component name, '$' and this event name.
            Lit148 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Survey_Rewardz$Click").readResolve();
            // Method and property names on a component are symbols too. Spelling and case must
            // match the names the runtime looks for, since any other spelling is a different
            // symbol.
            Lit146 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // ActivityStarter1 is the only component here whose symbol is declared next to its
            // method and property names, rather than in the repeated Button block layout.
            Lit143 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words105 = new int[2];
            words105[0] = -16777216;
            Lit141 = IntNum.make(words105);
            // Zero goes through IntNum.make(int) like the other small numbers. No two-word array
            // is needed because its sign does not change.
            Lit140 = IntNum.make(0);
            int[] words106 = new int[2];
            words106[0] = -1;
            Lit139 = IntNum.make(words106);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Survey_Rewardz").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words107 = new int[2];
            words107[0] = -3355444;
            Lit135 = IntNum.make(words107);
            Lit134 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = IntNum.make(50);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(72);
            int[] words108 = new int[2];
            words108[0] = -3355444;
            Lit120 = IntNum.make(words108);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words109 = new int[2];
            words109[0] = -3355444;
            Lit116 = IntNum.make(words109);
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement60").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A negative number made from a plain int keeps its sign, unlike the colour values
            // built from two-word arrays.
            Lit109 = IntNum.make(-1090);
            int[] words110 = new int[2];
            words110[0] = -3355444;
            Lit108 = IntNum.make(words110);
            Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words111 = new int[2];
            // Worked value: -12303292 as an unsigned word is 4282664004, which is 0xFF444444.
            words111[0] = -12303292;
            Lit104 = IntNum.make(words111);
            // Same numeric value as Lit23 but a separate field. Code comparing the two should
            // compare values, not references.
            Lit103 = IntNum.make(-1010);
            int[] words112 = new int[2];
            words112[0] = -1;
            Lit102 = IntNum.make(words112);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words113 = new int[2];
            words113[0] = -3355444;
            Lit98 = IntNum.make(words113);
            int[] words114 = new int[2];
            words114[0] = -1;
            Lit97 = IntNum.make(words114);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label125").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words115 = new int[2];
            words115[0] = -3355444;
            Lit90 = IntNum.make(words115);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words116 = new int[2];
            // Worked value: -11751600 as an unsigned word is 4283215696, which is 0xFF4CAF50. The
            // same value is built again for Lit21 and Lit4.
            words116[0] = -11751600;
            Lit86 = IntNum.make(words116);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            // The property name symbols from here down are shared by every component that sets
            // that property. A single interned instance serves them all.
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit81 = IntNum.make(3);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit79 = IntNum.make(14);
            int[] words117 = new int[2];
            words117[0] = -1;
            Lit78 = IntNum.make(words117);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words118 = new int[2];
            words118[0] = -3355444;
            Lit74 = IntNum.make(words118);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = IntNum.make(15);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words119 = new int[2];
            words119[0] = -1;
            Lit66 = IntNum.make(words119);
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement58").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = IntNum.make(-1025);
            int[] words120 = new int[2];
            words120[0] = -1;
            Lit61 = IntNum.make(words120);
            // The underscore makes this a different symbol from VerticalArrangement2 declared
            // earlier.
            Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words121 = new int[2];
            words121[0] = -3355444;
            Lit57 = IntNum.make(words121);
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement59").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit52 = IntNum.make(150);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(180);
            int[] words122 = new int[2];
            words122[0] = -1;
            Lit47 = IntNum.make(words122);
            // The underscore keeps this distinct from any HorizontalArrangement symbol without
            // one.
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words123 = new int[2];
            words123[0] = -3355444;
            Lit43 = IntNum.make(words123);
            Lit42 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(1);
            int[] words124 = new int[2];
            words124[0] = -1;
            Lit38 = IntNum.make(words124);
            // The underscore keeps this distinct from HorizontalArrangement2 declared earlier.
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words125 = new int[2];
            words125[0] = -1;
            Lit34 = IntNum.make(words125);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = IntNum.make(16);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Plain negative int, sign kept. Only the colour constants use the two-word form.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Same numeric value as Lit103. They are separate IntNum fields but compare equal by
            // value.
            Lit23 = IntNum.make(-1010);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] words126 = new int[2];
            words126[0] = -11751600;
            Lit21 = IntNum.make(words126);
            Lit20 = IntNum.make(2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackPressed is the bare event name. The prefixed form on the next line uses the
            // screen's own name as the component part, in the same component$Event form as the
            // button handlers.
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] words127 = new int[2];
            words127[0] = -3355444;
            Lit11 = IntNum.make(words127);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // "text", "number" and "boolean" are lower-case symbols, distinct from the capitalised
            // property names such as Text. Case is part of a symbol's identity.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] words128 = new int[2];
            words128[0] = -11751600;
            // Worked value: -11751600 again gives 0xFF4CAF50. This field and the one at Lit21 are
            // separate objects with the same value.
            Lit4 = IntNum.make(words128);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // An ordinary interned symbol. The asterisks are part of its name, so it is looked up
            // by that exact text.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. The text matches this class's simple name and the static field above.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable e) {
            // Every failure in the block goes through rethrow$, and the throw keyword makes the
            // catch end abruptly. This keeps the static finals definitely assigned for the
            // compiler and stops the class finishing initialization with fields unset.
            throw rethrow$(e);
        }
    }

    /**
     * Form for this screen. The component names, property names, type tags and integer values are
     * shared static constants, so every init method passes the same objects each time it
     * runs.
     */

  /**
   * Sets seven properties on Lit0, each in its own call. Only the last call's result is
   * returned, so the method yields whatever setting Lit14 returns. Every value is paired with
   * a matching type tag: IntNum with Lit5, Boolean with Lit7 and String with
   * Lit9. A value moved to a different tag would be coerced to that tag instead.
   */
  static Object initScreen3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SurveyWork", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "HOME", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
  }

  /**
   * Handles the back key on this screen by closing the whole application. No earlier screen is
   * shown as a result of this handler.
   */
  public Object Screen3$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, so the close acts with
    // this screen in context.
    runtime.setThisForm();
    // Takes no arguments, so both the argument list and the argument type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Every value set here is numeric. Lit10 takes Lit21 on this component, where other
   * components pass their own value for the same property.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
  }

  /**
   * Sets the same four properties to the same values as initHorizontalArrangement13, so the component ends in
   * the same state whichever of the two runs. Edits to one need the same edit in the other to keep
   * that true.
   */
  static Object initHorizontalArrangement13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
  }

  /**
   * The trailing space in "Cash Now " is part of the value, so trimming it changes the text that
   * is set.
   */
  static Object initLabel50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "Cash Now ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit5);
  }

  /**
   * Matches initLabel50 value for value, including the trailing space in the text.
   */
  static Object initLabel50Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "Cash Now ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit5);
  }

  /**
   * Sets only three numeric properties. Lit22 takes Lit39, which Lit56 and
   * Lit115 also use for Lit22.
   */
  static Object initHorizontal_Arrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit25, Lit5);
  }

  static Object initHorizontal_Arrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit25, Lit5);
  }

  /**
   * Lit22 and Lit24 both take Lit25 here. They are separate calls, so changing one
   * does not change the other.
   */
  static Object initVerticalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit25, Lit5);
  }

  static Object initHorizontal_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit5);
  }

  static Object initHorizontal_Arrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit5);
  }

  /**
   * The image is set by file name alone. Renaming the asset without changing this string leaves
   * the property pointing at a name that no longer matches.
   */
  static Object initImage30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "CashNowLogo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit5);
  }

  /**
   * Same file name and sizes as initImage30, so both must name the same asset.
   */
  static Object initImage30Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "CashNowLogo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement59Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit25, Lit5);
  }

  static Object initVertical_Arrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit5);
  }

  static Object initVertical_Arrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement58Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit5);
  }

  /**
   * Lit22 and Lit24 both take Lit70, unlike most components here, which pass Lit25
   * for Lit24.
   */
  static Object initImage24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, "dinero.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit70, Lit5);
  }

  static Object initImage24Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, "dinero.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit70, Lit5);
  }

  /**
   * Sets a single property. The result of that one call is the method's result.
   */
  static Object initLabel93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit5);
  }

  static Object initLabel93Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit5);
  }

  /**
   * Lit80 takes Lit81 on Lit77. Lit85 passes Lit20 for the same property, so
   * the two components differ on it.
   */
  static Object initLabel89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit5);
    // The trailing comma is part of the text and is set exactly as written.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "Take SURVEY,", Lit9);
    // Lit82 takes Lit39 here, the same value Lit96 and Lit101 use for
    // Lit82.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit39, Lit5);
  }

  static Object initLabel89Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "Take SURVEY,", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit39, Lit5);
  }

  /**
   * Same property set as Lit77 except Lit10 and Lit82 are not set here, and
   * Lit33 takes Lit86.
   */
  static Object initLabel92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "Get PAID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit5);
  }

  static Object initLabel92Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "Get PAID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit5);
  }

  static Object initLabel94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit5);
  }

  static Object initLabel94Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit5);
  }

  /**
   * Uses the same image name and the same Lit70 for both sizes as Lit69, so the two
   * components match in size and image.
   */
  static Object initImage25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "dinero.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit70, Lit5);
  }

  static Object initImage25Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "dinero.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit70, Lit5);
  }

  /**
   * The text is a run of underscores. Its length sets how wide the text is, so adding or removing
   * characters changes what is set.
   */
  static Object initLabel125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "___________________", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit25, Lit5);
  }

  static Object initLabel125Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "___________________", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit25, Lit5);
  }

  /**
   * Sets eight properties, the most of any component here. Lit22 takes Lit103 and
   * Lit33 takes Lit104, constants no other component uses.
   */
  static Object initLabel74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit103, Lit5);
    // The text ends in a space, which is kept as part of the value.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, "PRO TIP: Always look for confirmation emails in your inbox to validate surveys accounts. ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit25, Lit5);
  }

  static Object initLabel74Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, "PRO TIP: Always look for confirmation emails in your inbox to validate surveys accounts. ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit25, Lit5);
  }

  /**
   * Lit24 takes Lit109 here instead of the Lit25 most components use.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit109, Lit5);
  }

  static Object initVerticalArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit109, Lit5);
  }

  /**
   * Same pattern as initHorizontal_Arrangement2: Lit10 takes this component's own value, while
   * Lit22 and Lit24 share Lit39 and Lit25.
   */
  static Object initHorizontalArrangement60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement60Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit5);
  }

  /**
   * Lit22 takes Lit121, a value the other block rows also use.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit25, Lit5);
  }

  /**
   * Sets image and both sizes on Lit127, with Lit128 for both Lit22 and Lit24.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit53, "SurveyRewardz.jpeg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit128, Lit5);
  }

    /**
     * One screen of the app. Each init method sets the designer properties of one component,
     * looked up by symbol through the runtime. The Click methods each open a web page through
     * one shared activity starter.
     */

    /**
     * Shows the picture at a fixed size, with width and height both set to Lit128 (50)
     * around the picture assignment. The file name must match a packaged asset exactly, including
     * case and extension; the names in this class mix .jpeg, .jpg and .png.
     */
    static Object initImage2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, "SurveyRewardz.jpeg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit128, Lit5);
    }

    /**
     * Sets the label's Lit30 property to Lit39, which is its only setting. The method
     * after it does the same thing and must stay identical to it.
     */
    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit39, Lit5);
    }

    static Object initLabel10Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit39, Lit5);
    }

    /**
     * Each init method returns the result of its last property set to its caller, and the
     * results of the earlier sets are dropped. Putting a different property last changes what the
     * caller receives.
     */
    static Object initVerticalArrangement3() throws Throwable {
        // Lit10 and Lit24 are separate symbols and both are set. Lit24 always comes
        // last, with the fill-parent value.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit25, Lit5);
    }

    /**
     * Same sets, in the same order, as the method above. The two must be changed together, or the
     * component ends up configured differently depending on which one runs.
     */
    static Object initVerticalArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit25, Lit5);
    }

    /**
     * Sets every button property in one place. The background colour and the font size both
     * take numeric constants coerced through Lit5.
     */
    static Object initSurvey_Rewardz() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit25, Lit5);
        // This is the caption the user sees. The click is routed by the component's name, not by
        // this text, so changing the caption leaves the handler in place.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "Survey Rewardz", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit25, Lit5);
    }

    /**
     * Same sets, in the same order, as the button method above. Edit both together.
     */
    static Object initSurvey_RewardzCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "Survey Rewardz", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit25, Lit5);
    }

    /**
     * Opens the first survey page in an external viewer. The order matters: setThisForm runs first
     * so the component symbols resolve against this screen, then the action and data URI are set,
     * and the start call comes last because it reads both properties at the moment it runs.
     */
    public Object Survey_Rewardz$Click() throws Throwable {
        runtime.setThisForm();
        // Lit143 is shared by all the Click handlers, so each handler must set both
        // the action and the data URI itself. A handler that set only one would reuse the other
        // from whichever button was pressed before.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb102.com/lnk.asp?o=10254&c=918271&a=AFFILIATE_ID&k=TRACKING_KEY&l=10032 ", Lit9);
        // The two empty lists are the argument values and their types, because the start method
        // takes no arguments. The handler returns whatever the start call returns.
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement for the second survey block. The layouts for this block and the later ones share
     * one three-step pattern: background colour, then height, then Lit24.
     */
    static Object initHorizontalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit10, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement19Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit10, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit25, Lit5);
    }

    /**
     * Row for the second block. It is centered, with the row height taken
     * from the shared Lit121.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit25, Lit5);
    }

    /**
     * Only the spacer's text colour is set here. Any other spacer property keeps the value it was
     * given when the component was created.
     */
    static Object initLabel43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
    }

    static Object initLabel43Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
    }

    /**
     * The second block's picture, sized the same way as the first. The asset name here ends in
     * .jpg, not .jpeg.
     */
    static Object initImage11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit53, "RealSurveysThatPay.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit128, Lit5);
    }

    static Object initImage11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit53, "RealSurveysThatPay.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit128, Lit5);
    }

    /**
     * The separator is given a font size and height of 1, with Lit39 passed for both properties.
     */
    static Object initLabel44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit39, Lit5);
    }

    static Object initLabel44Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit39, Lit5);
    }

    static Object initVerticalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit10, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit25, Lit5);
    }

    static Object initVerticalArrangement11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit10, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit25, Lit5);
    }

    /**
     * Uses the same text alignment constant as the other text buttons, so changing Lit140
     * affects all of them together.
     */
    static Object initReal_Survey_That_Pay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit32, "Real Surveys That Pay", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit82, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit174, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit25, Lit5);
    }

    static Object initReal_Survey_That_PayCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit32, "Real Surveys That Pay", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit82, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit174, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit25, Lit5);
    }

    /**
     * Same sequence as the first handler on the same shared starter, with its own data URI. Both
     * properties are reset here, so this handler never depends on which button was pressed before
     * it.
     */
    public Object Real_Survey_That_Pay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb103.com/lnk.asp?o=14206&c=918271&a=AFFILIATE_ID&k=TRACKING_KEY&l=14934 ", Lit9);
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * The label receives a Lit32 value, a font size, an alignment, a Visible flag and a width. The Lit30 value
     * comes from the shared Lit179 rather than its own constant.
     */
    static Object initLabel45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit30, Lit179, Lit5);
        // The two leading spaces are part of the text and are displayed as written.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit32, "  Text for Label45", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit82, Lit20, Lit5);
        // Visible is turned off, so the label starts hidden. This is one of several properties
        // in the class set with Lit7 and Boolean.FALSE rather than a numeric constant.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit180, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit25, Lit5);
    }

    static Object initLabel45Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit30, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit32, "  Text for Label45", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit82, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit180, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit25, Lit5);
    }

    /**
     * Layout for the third block, following the same background-colour, height, Lit24 order as the
     * other layouts.
     */
    static Object initHorizontalArrangement25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement25Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit10, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement62Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit10, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit25, Lit5);
    }

    /**
     * The third block's picture asset is a .png file, unlike the first two.
     */
    static Object initImage29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit53, "makesurveymoney.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit128, Lit5);
    }

    static Object initImage29Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit53, "makesurveymoney.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit128, Lit5);
    }

    /**
     * This box is given a height and a fill-parent width, like the boxes of
     * the other blocks.
     */
    static Object initVerticalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit10, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit24, Lit25, Lit5);
    }

    static Object initVerticalArrangement22Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit10, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit24, Lit25, Lit5);
    }

    /**
     * Unlike the first two text buttons, no Lit33 value is set here, so that property keeps the
     * value it had when the component was created.
     */
    static Object initMakeSurveyMoney() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit32, "Make Survey Money", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit24, Lit25, Lit5);
    }

    static Object initMakeSurveyMoneyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit32, "Make Survey Money", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit24, Lit25, Lit5);
    }

    /**
     * Same sequence again. Any new button that opens a page should follow it in full: set the
     * form, then the action, then the data URI, then start.
     */
    public Object MakeSurveyMoney$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.makesurveymoney.com/?a_aid=maxbountyoffer&utm_campaign=%20maxbountyoffer&addresspath=true&data1=AFFILIATE_ID&data2=1379018931&siteversion=new&utm_source=affiliate", Lit9);
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Layout for the fourth block. It has the same structure as the two layouts above it, each with
     * the same Lit39 height constant.
     */
    static Object initHorizontalArrangement61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit10, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement61Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit10, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit10, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit10, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit24, Lit25, Lit5);
    }

    static Object initLabel34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit33, Lit218, Lit5);
    }

    static Object initLabel34Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit33, Lit218, Lit5);
    }

    /**
     * The fourth block's picture, named in capitals. The name must match the packaged asset's case
     * exactly.
     */
    static Object initImage9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit53, "PINECONE.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit24, Lit128, Lit5);
    }

    static Object initImage9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit53, "PINECONE.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit24, Lit128, Lit5);
    }

    static Object initLabel35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit30, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit22, Lit39, Lit5);
    }

    static Object initLabel35Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit30, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit22, Lit39, Lit5);
    }

    /**
     * Only background colour, height and width are set. This box gets no text, font size or click handler
     * in this class.
     */
    static Object initVerticalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit10, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit24, Lit25, Lit5);
    }

    static Object initVerticalArrangement9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit10, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit24, Lit25, Lit5);
    }

	/**
	 * Every setAndCoerceProperty$Ex call below takes a component symbol, a property symbol, the
	 * value, and a type symbol. String values always go with Lit9, Boolean values with Lit7 and
	 * IntNum values with Lit5. Keep that pairing when editing a value, or the runtime coerces it
	 * to the wrong type.
	 */

	// -------------------------------------------
	// Event Handlers
	// -------------------------------------------

	public Object Pinecone$Click() throws Throwable
	{
		// Makes this screen the form the runtime resolves component symbols against, so it has to
		// run before the property sets that follow.
		runtime.setThisForm();

		// All the click handlers drive the same Lit143 component. Each one therefore sets both
		// properties again before the call, so no link or action left over from an earlier click
		// is reused.
		runtime.setAndCoerceProperty$Ex(Lit143, Lit144,
				"android.intent.action.VIEW", Lit9);

		// Each handler has its own link, and it stays on Lit143 until the next handler overwrites
		// it.
		runtime.setAndCoerceProperty$Ex(
				Lit143,
				Lit145,
				"https://www.mb104.com/lnk.asp?o=11716&c=918277&a=AFFILIATE_ID&k=LINK_KEY&l=11849 ",
				Lit9);

		// The two empty lists mean the method gets no arguments and no argument types. Its result
		// becomes the handler's return value.
		return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
	}

	/**
	 * Sets five properties on Lit231. The method returns only the result of the last set; earlier
	 * results are dropped.
	 */
	static Object initPinecone() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit231, Lit10, Lit232,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit231, Lit22, Lit25,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit231, Lit32, "Pinecone Research",
				Lit9);

		// Lit140 is the Lit82 value on all the title components (Lit231, Lit260, Lit286, Lit317, ...).
		// Changing the constant changes all of them.
		runtime.setAndCoerceProperty$Ex(Lit231, Lit82, Lit140,
				Lit5);

		// Lit25 is shared by many components and properties in this class, as both the Lit22 and
		// the Lit24 value. Editing it affects all of them at once.
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Repeats initPinecone value for value. Edit both together, or the component's settings will
	 * depend on which of the two ran.
	 */
	static Object initPineconeCopy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit231, Lit10, Lit232,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit231, Lit22, Lit25,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit231, Lit32, "Pinecone Research",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit231, Lit82, Lit140,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit231, Lit24, Lit25,
				Lit5);
	}

	public Object Oneopinion$Click() throws Throwable
	{
		// Same three steps as Pinecone$Click; only the link differs.
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(Lit143, Lit144,
				"android.intent.action.VIEW", Lit9);

		runtime.setAndCoerceProperty$Ex(
				Lit143,
				Lit145,
				"https://www.mb103.com/lnk.asp?o=14455&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=15242 ",
				Lit9);

		return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
	}

	/**
	 * Description component: Lit30 takes Lit179 and Lit82 takes Lit20. initLabel2 and initLabel19 use
	 * the same values on their own components.
	 */
	static Object initLabel37() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit179,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit236, Lit32, "  Text for Label37",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit236, Lit82, Lit20,
				Lit5);

		// A Boolean value, so it is paired with Lit7 rather than Lit5.
		runtime.setAndCoerceProperty$Ex(Lit236, Lit180, Boolean.FALSE,
				Lit7);

		return runtime.setAndCoerceProperty$Ex(Lit236, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror of initLabel37; keep the two identical.
	 */
	static Object initLabel37Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit179,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit236, Lit32, "  Text for Label37",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit236, Lit82, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit236, Lit180, Boolean.FALSE,
				Lit7);

		return runtime.setAndCoerceProperty$Ex(Lit236, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Lit39 as the Lit22 value also appears in initHorizontalArrangement24 and initHorizontalArrangement22. The Lit10 constant is the
	 * only one that differs between these components.
	 */
	static Object initHorizontalArrangement21() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit239, Lit10, Lit240,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit239, Lit22, Lit39,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit239, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror of initHorizontalArrangement21.
	 */
	static Object initHorizontalArrangement21Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit239, Lit10, Lit240,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit239, Lit22, Lit39,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit239, Lit24, Lit25,
				Lit5);
	}

	/**
	 * This group (Lit243, Lit269, Lit299) also sets Lit19, using the same Lit20 constant the
	 * description components use for Lit82.
	 */
	static Object initHorizontalArrangement17() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit243, Lit19, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit243, Lit10, Lit244,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit243, Lit22, Lit121,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit243, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror of initHorizontalArrangement17.
	 */
	static Object initHorizontalArrangement17Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit243, Lit19, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit243, Lit10, Lit244,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit243, Lit22, Lit121,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit243, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Image component: one Lit128 constant serves as both the Lit22 and the Lit24 value, here and
	 * in initImage4 and initImage5. Changing Lit128 changes all those sizes together.
	 */
	static Object initImage16() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit250, Lit22, Lit128,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit250, Lit53, "oneopinion.jpg",
				Lit9);

		return runtime.setAndCoerceProperty$Ex(Lit250, Lit24, Lit128,
				Lit5);
	}

	/**
	 * Mirror of initImage16, including the file name.
	 */
	static Object initImage16Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit250, Lit22, Lit128,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit250, Lit53, "oneopinion.jpg",
				Lit9);

		return runtime.setAndCoerceProperty$Ex(Lit250, Lit24, Lit128,
				Lit5);
	}

	/**
	 * Mirror pair with initVerticalArrangement16Copy; both must set the same Lit257 value.
	 */
	static Object initVerticalArrangement16() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit256, Lit10, Lit257,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit256, Lit22, Lit25,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit256, Lit24, Lit25,
				Lit5);
	}

	static Object initVerticalArrangement16Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit256, Lit10, Lit257,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit256, Lit22, Lit25,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit256, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Title component for the Oneopinion$Click entry. It uses the same shape as initPinecone: Lit10,
	 * Lit22, text, Lit82, Lit24.
	 */
	static Object initOneopinion() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit260, Lit10, Lit261,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit260, Lit22, Lit25,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit260, Lit32, "One Opinion",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit260, Lit82, Lit140,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit260, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror of initOneopinion.
	 */
	static Object initOneopinionCopy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit260, Lit10, Lit261,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit260, Lit22, Lit25,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit260, Lit32, "One Opinion",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit260, Lit82, Lit140,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit260, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Same three steps as Pinecone$Click; only the link differs.
	 */
	public Object SwagBucks_Surveys$Click() throws Throwable
	{
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(Lit143, Lit144,
				"android.intent.action.VIEW", Lit9);

		runtime.setAndCoerceProperty$Ex(
				Lit143,
				Lit145,
				"https://www.mb103.com/lnk.asp?o=11120&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=15064 ",
				Lit9);

		return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
	}

	/**
	 * Mirror pair with initHorizontalArrangement24Copy.
	 */
	static Object initHorizontalArrangement24() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit265, Lit10, Lit266,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit265, Lit22, Lit39,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit265, Lit24, Lit25,
				Lit5);
	}

	static Object initHorizontalArrangement24Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit265, Lit10, Lit266,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit265, Lit22, Lit39,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit265, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror pair with initHorizontalArrangement6Copy.
	 */
	static Object initHorizontalArrangement6() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit269, Lit19, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit269, Lit10, Lit270,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit269, Lit22, Lit121,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit269, Lit24, Lit25,
				Lit5);
	}

	static Object initHorizontalArrangement6Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit269, Lit19, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit269, Lit10, Lit270,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit269, Lit22, Lit121,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit269, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror pair with initImage4Copy; only the Lit53 file name sets these image components apart.
	 */
	static Object initImage4() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit276, Lit22, Lit128,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit276, Lit53, "h8jnjhm.png",
				Lit9);

		return runtime.setAndCoerceProperty$Ex(Lit276, Lit24, Lit128,
				Lit5);
	}

	static Object initImage4Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit276, Lit22, Lit128,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit276, Lit53, "h8jnjhm.png",
				Lit9);

		return runtime.setAndCoerceProperty$Ex(Lit276, Lit24, Lit128,
				Lit5);
	}

	/**
	 * Mirror pair with initVerticalArrangement2Copy.
	 */
	static Object initVerticalArrangement2() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit282, Lit10, Lit283,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit282, Lit22, Lit25,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit282, Lit24, Lit25,
				Lit5);
	}

	static Object initVerticalArrangement2Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit282, Lit10, Lit283,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit282, Lit22, Lit25,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit282, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Adds a Lit33 set that initPinecone and initOneopinion do not have. initSwagBucks_Surveys, initLabel16
	 * and initMy_Points set Lit33 (each with its Copy), each with its own constant.
	 */
	static Object initSwagBucks_Surveys() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit286, Lit10, Lit287,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit286, Lit22, Lit25,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit286, Lit32, "SwagBucks Surveys",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit286, Lit82, Lit140,
				Lit5);

		// Lit288 is used only here and in initSwagBucks_SurveysCopy.
		runtime.setAndCoerceProperty$Ex(Lit286, Lit33, Lit288,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit286, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror of initSwagBucks_Surveys, including the Lit33 step.
	 */
	static Object initSwagBucks_SurveysCopy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit286, Lit10, Lit287,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit286, Lit22, Lit25,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit286, Lit32, "SwagBucks Surveys",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit286, Lit82, Lit140,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit286, Lit33, Lit288,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit286, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror pair with initLabel2Copy. The text is the only value that differs from initLabel37.
	 */
	static Object initLabel2() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit292, Lit30, Lit179,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit292, Lit32,
				"Over $150 Million paid to members.", Lit9);

		runtime.setAndCoerceProperty$Ex(Lit292, Lit82, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit292, Lit180, Boolean.FALSE,
				Lit7);

		return runtime.setAndCoerceProperty$Ex(Lit292, Lit24, Lit25,
				Lit5);
	}

	static Object initLabel2Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit292, Lit30, Lit179,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit292, Lit32,
				"Over $150 Million paid to members.", Lit9);

		runtime.setAndCoerceProperty$Ex(Lit292, Lit82, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit292, Lit180, Boolean.FALSE,
				Lit7);

		return runtime.setAndCoerceProperty$Ex(Lit292, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror pair with initHorizontalArrangement22Copy.
	 */
	static Object initHorizontalArrangement22() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit295, Lit10, Lit296,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit295, Lit22, Lit39,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit295, Lit24, Lit25,
				Lit5);
	}

	static Object initHorizontalArrangement22Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit295, Lit10, Lit296,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit295, Lit22, Lit39,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit295, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror pair with initHorizontalArrangement5Copy.
	 */
	static Object initHorizontalArrangement5() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit299, Lit19, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit299, Lit10, Lit300,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit299, Lit22, Lit121,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit299, Lit24, Lit25,
				Lit5);
	}

	static Object initHorizontalArrangement5Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit299, Lit19, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit299, Lit10, Lit300,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit299, Lit22, Lit121,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit299, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Sets one property only. Its return value is the result of that single set.
	 */
	static Object initLabel16() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Lit304,
				Lit5);
	}

	/**
	 * Mirror of initLabel16.
	 */
	static Object initLabel16Copy() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Lit304,
				Lit5);
	}

	/**
	 * Mirror pair with initImage5Copy.
	 */
	static Object initImage5() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit307, Lit22, Lit128,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit307, Lit53, "MyPoints.png",
				Lit9);

		return runtime.setAndCoerceProperty$Ex(Lit307, Lit24, Lit128,
				Lit5);
	}

	static Object initImage5Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit307, Lit22, Lit128,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit307, Lit53, "MyPoints.png",
				Lit9);

		return runtime.setAndCoerceProperty$Ex(Lit307, Lit24, Lit128,
				Lit5);
	}

	/**
	 * Mirror pair with initVerticalArrangement5Copy.
	 */
	static Object initVerticalArrangement5() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit313, Lit10, Lit314,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit313, Lit22, Lit25,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit313, Lit24, Lit25,
				Lit5);
	}

	static Object initVerticalArrangement5Copy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit313, Lit10, Lit314,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit313, Lit22, Lit25,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit313, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Mirror pair with initMy_PointsCopy, with Lit319 as the Lit33 value.
	 */
	static Object initMy_Points() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit317, Lit10, Lit318,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit317, Lit22, Lit25,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit317, Lit32, "MyPoints",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit317, Lit82, Lit140,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit317, Lit33, Lit319,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit317, Lit24, Lit25,
				Lit5);
	}

	static Object initMy_PointsCopy() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit317, Lit10, Lit318,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit317, Lit22, Lit25,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit317, Lit32, "MyPoints",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit317, Lit82, Lit140,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit317, Lit33, Lit319,
				Lit5);

		return runtime.setAndCoerceProperty$Ex(Lit317, Lit24, Lit25,
				Lit5);
	}

	/**
	 * Same three steps as Pinecone$Click; only the link differs.
	 */
	public Object My_Points$Click() throws Throwable
	{
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(Lit143, Lit144,
				"android.intent.action.VIEW", Lit9);

		runtime.setAndCoerceProperty$Ex(
				Lit143,
				Lit145,
				"https://www.mb01.com/lnk.asp?o=10609&c=918271&a=AFFILIATE_ID&k=LINK_KEY&l=10480 ",
				Lit9);

		return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
	}

	/**
	 * Description component with the same Lit30, Lit82, Lit180 and Lit24 values as initLabel37 and
	 * initLabel2; only the text differs.
	 */
	static Object initLabel19() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit323, Lit30, Lit179,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit323, Lit32,
				"Interested in making money for simple taking short, simple online surveys",
				Lit9);

		runtime.setAndCoerceProperty$Ex(Lit323, Lit82, Lit20,
				Lit5);

		runtime.setAndCoerceProperty$Ex(Lit323, Lit180, Boolean.FALSE,
				Lit7);

		return runtime.setAndCoerceProperty$Ex(Lit323, Lit24, Lit25,
				Lit5);
	}

    /**
     * An App Inventor screen that shows survey offers, each built from a box, a row, an image, a
     * spacer, a spacer label and a button, plus text labels. Every component and property is
     * named by a SimpleSymbol and set through the runtime rather than through typed fields.
     */

  /**
   * Labels follow a fixed pattern: font size Lit179, their text, a text alignment or text colour,
   * Visible false, and width Lit25.
   */
  static Object initLabel19Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit32, "Interested in making money for simple taking short, simple online surveys", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit82, Lit20, Lit5);
    // The label starts hidden and stays hidden until something sets Visible to true. The other
    // three labels do the same.
    runtime.setAndCoerceProperty$Ex(Lit323, Lit180, Boolean.FALSE, Lit7);
    // Each init method returns the result of its last setter. Every property is written once,
    // so the order of steps changes only what the caller receives, not the component's final
    // state.
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement23() throws Throwable
  {
    // The three offer boxes differ only in their background colour constant; height and width come
    // from the shared Lit39 and Lit25.
    runtime.setAndCoerceProperty$Ex(Lit326, Lit10, Lit327, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit24, Lit25, Lit5);
  }

  /**
   * This writes exactly the same values as initHorizontalArrangement23, so running either one, or
   * both in either order, leaves the box the same. The same holds for every other Copy method here
   * and its partner.
   */
  static Object initHorizontalArrangement23Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit10, Lit327, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit24, Lit25, Lit5);
  }

  /**
   * Rows share Lit20 alignment and Lit121; only the background colour constant is set per offer.
   */
  static Object initHorizontalArrangement7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit10, Lit331, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement7Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit10, Lit331, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit24, Lit25, Lit5);
  }

  static Object initImage3() throws Throwable
  {
    // Height and width both take Lit128. The picture is set by asset file name, so a file with
    // exactly this name, case included, must be packaged with the app.
    runtime.setAndCoerceProperty$Ex(Lit337, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit53, "InboxDollars.Survey.BestRewards.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit24, Lit128, Lit5);
  }

  static Object initImage3Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit53, "InboxDollars.Survey.BestRewards.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit24, Lit128, Lit5);
  }

  static Object initLabel12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit30, Lit39, Lit5);
  }

  static Object initLabel12Copy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit30, Lit39, Lit5);
  }

  /**
   * Only the background colour constant differs between the three spacers; height and width are
   * Lit25 for all of them.
   */
  static Object initVerticalArrangement4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit10, Lit344, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement4Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit10, Lit344, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit24, Lit25, Lit5);
  }

  static Object initInboxDollars() throws Throwable
  {
    // Background and text colour are set per offer, while alignment comes from the shared Lit140, so
    // all buttons get the same alignment.
    runtime.setAndCoerceProperty$Ex(Lit347, Lit10, Lit348, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit22, Lit25, Lit5);
    // This is the text shown on the button. The Click handler is matched to the component, not to
    // this text, so the text can change freely.
    runtime.setAndCoerceProperty$Ex(Lit347, Lit32, "Inbox Dollars", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit33, Lit349, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit24, Lit25, Lit5);
  }

  static Object initInboxDollarsCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit10, Lit348, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit32, "Inbox Dollars", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit33, Lit349, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit24, Lit25, Lit5);
  }

  // Opens the Inbox Dollars offer page in a browser.
  public Object InboxDollars$Click() throws Throwable
  {
    // This runs first so that the component symbols used below resolve against this form.
    runtime.setThisForm();
    // All Click handlers share one Lit143, and each sets Action and DataUri before
    // starting it. Dropping either setter would launch with whatever the previously tapped button
    // left in that property.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb104.com/lnk.asp?o=6365&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=5077 ", Lit9);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit10, Lit354, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement36Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit10, Lit354, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit10, Lit358, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement3Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit10, Lit358, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit24, Lit25, Lit5);
  }

  static Object initLabel24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit33, Lit362, Lit5);
  }

  static Object initLabel24Copy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit33, Lit362, Lit5);
  }

  static Object initImage7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit53, "SurveyVoices.BestRewards.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit24, Lit128, Lit5);
  }

  static Object initImage7Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit53, "SurveyVoices.BestRewards.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit24, Lit128, Lit5);
  }

  static Object initVerticalArrangement7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit10, Lit372, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement7Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit10, Lit372, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit24, Lit25, Lit5);
  }

  static Object initSurvey_Voices() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit10, Lit376, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit32, "Survey Voices ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit33, Lit377, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit24, Lit25, Lit5);
  }

  static Object initSurvey_VoicesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit10, Lit376, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit32, "Survey Voices ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit33, Lit377, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit24, Lit25, Lit5);
  }

  // Opens the Survey Voices offer page in a browser.
  public Object Survey_Voices$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    // These are the same three steps as the other handlers; only the data URI differs.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb01.com/lnk.asp?o=9851&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=9540 ", Lit9);
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  static Object initLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit381, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit32, "Legit Survey, more survey more money.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit82, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit24, Lit25, Lit5);
  }

  static Object initLabel26Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit381, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit32, "Legit Survey, more survey more money.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit82, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit10, Lit385, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement26Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit10, Lit385, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit10, Lit389, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit10, Lit389, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit24, Lit25, Lit5);
  }

  static Object initLabel20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit33, Lit393, Lit5);
  }

  static Object initLabel20Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit33, Lit393, Lit5);
  }

  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit22, Lit128, Lit5);
    // This picture is a PNG while the other two offers use JPEG files. The extension here must
    // match the packaged asset.
    runtime.setAndCoerceProperty$Ex(Lit396, Lit53, "VindaleResearch.Survey.BestRewards.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit24, Lit128, Lit5);
  }

  static Object initImage6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit53, "VindaleResearch.Survey.BestRewards.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit24, Lit128, Lit5);
  }

  static Object initVerticalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit10, Lit403, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit10, Lit403, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit24, Lit25, Lit5);
  }

  static Object initVindale_Research() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit406, Lit10, Lit407, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit32, "Vindale Research ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit33, Lit408, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit24, Lit25, Lit5);
  }

  static Object initVindale_ResearchCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit406, Lit10, Lit407, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit32, "Vindale Research ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit33, Lit408, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit24, Lit25, Lit5);
  }

  // Opens the Vindale Research offer page in a browser.
  public Object Vindale_Research$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb103.com/lnk.asp?o=1793&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=10170 ", Lit9);
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  static Object initLabel88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit30, Lit179, Lit5);
    // The four leading spaces are part of the shown text and indent it. Unlike the other labels,
    // this one sets a text colour and no alignment.
    runtime.setAndCoerceProperty$Ex(Lit412, Lit32, "    Earn up to $50 per Survey.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit33, Lit413, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit24, Lit25, Lit5);
  }

  static Object initLabel88Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit32, "    Earn up to $50 per Survey.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit33, Lit413, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit24, Lit25, Lit5);
  }

  static Object initLabel22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit30, Lit179, Lit5);
    // This is the last of the four labels. Like most of the others, it gets Lit179, Lit20 alignment
    // and Lit25 width, and starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit416, Lit32, "You're one step closer to getting paid for your opinion. ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit82, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit24, Lit25, Lit5);
  }

    /**
     * One screen of the app. Every static init method sets properties on a single component, and
     * each component has an init method and its Copy that set the same properties to the same values.
     * Keep each pair identical, or the component ends up in a different state depending on which of
     * the two ran last.
     */

  /**
   * Styles Lit416. Its text alignment comes from the same constant as Lit477 and Lit508, so a new
   * value realigns all three.
   */
  static Object initLabel22Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit32, "You're one step closer to getting paid for your opinion. ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit82, Lit20, Lit5);
    // The label is hidden, and the setter for this property is given a boolean rather than a
    // number.
    runtime.setAndCoerceProperty$Ex(Lit416, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit24, Lit25, Lit5);
  }

  /**
   * Returns the result of the last setter, like every init method here.
   */
  static Object initHorizontalArrangement31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit10, Lit420, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement31Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit10, Lit420, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit423, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit10, Lit424, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement37Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit423, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit10, Lit424, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit24, Lit25, Lit5);
  }

  /**
   * The picture is set by file name, so a renamed image asset must be renamed here and in
   * initImage18Copy.
   */
  static Object initImage18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit430, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit53, "iSurveysWorld.BestRewards.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit24, Lit128, Lit5);
  }

  static Object initImage18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit430, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit53, "iSurveysWorld.BestRewards.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit24, Lit128, Lit5);
  }

  static Object initHorizontalArrangement38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit436, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit10, Lit437, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement38Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit436, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit10, Lit437, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit24, Lit25, Lit5);
  }

  static Object initVertical_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit440, Lit10, Lit441, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit24, Lit25, Lit5);
  }

  static Object initVertical_Arrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit440, Lit10, Lit441, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit24, Lit25, Lit5);
  }

  /**
   * Sets both the caption and the text alignment. Keep both methods of the pair in step if the caption
   * text changes.
   */
  static Object initiSurveyWold() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit444, Lit10, Lit445, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit32, "iSurvey Wold", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit24, Lit25, Lit5);
  }

  static Object initiSurveyWoldCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit444, Lit10, Lit445, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit32, "iSurvey Wold", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit24, Lit25, Lit5);
  }

  /**
   * Click handler: opens one fixed URI through the shared Lit143 component.
   */
  public Object iSurveyWold$Click() throws Throwable {
    // Runs first so that the property calls below act in this form's context.
    runtime.setThisForm();
    // All click handlers share Lit143. Each one must set both the action and the
    // data URI before starting, or the start would reuse the URI left by the previous click.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb102.com/lnk.asp?o=5885&c=918271&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=4598 ", Lit9);
    // The two empty lists pass no arguments to the component method. The handler returns whatever
    // that call returns.
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit10, Lit450, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement30Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit10, Lit450, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit453, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit453, Lit10, Lit454, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit453, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit453, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit453, Lit10, Lit454, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit453, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit24, Lit25, Lit5);
  }

  /**
   * Sets only the text colour property. The value is passed as a number.
   */
  static Object initLabel30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit33, Lit458, Lit5);
  }

  static Object initLabel30Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit33, Lit458, Lit5);
  }

  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit53, "InboxPays.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit24, Lit128, Lit5);
  }

  static Object initImage8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit53, "InboxPays.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit24, Lit128, Lit5);
  }

  static Object initVerticalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit10, Lit468, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit10, Lit468, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit24, Lit25, Lit5);
  }

  /**
   * Unlike Lit444, this button also sets a text colour after the alignment. Any other
   * property added here must go into initInbox_PaysCopy too.
   */
  static Object initInbox_Pays() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit10, Lit472, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit32, "InboxPays", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit33, Lit473, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit24, Lit25, Lit5);
  }

  static Object initInbox_PaysCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit10, Lit472, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit32, "InboxPays", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit33, Lit473, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit24, Lit25, Lit5);
  }

  /**
   * Same pattern as iSurveyWold$Click: set the action, then the URI, then start, with only the URI
   * being different.
   */
  public Object Inbox_Pays$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb104.com/lnk.asp?o=7450&c=918271&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=6162 ", Lit9);
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as Lit416 and Lit508. The text differs, but the alignment and font size come
   * from the shared constants.
   */
  static Object initLabel32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit32, "Get paid to read emails, play games, complete surveys and more.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit82, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit24, Lit25, Lit5);
  }

  static Object initLabel32Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit32, "Get paid to read emails, play games, complete surveys and more.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit82, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit480, Lit10, Lit481, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement27Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit480, Lit10, Lit481, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit484, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit10, Lit485, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit484, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit10, Lit485, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit24, Lit25, Lit5);
  }

  /**
   * Text-colour-only setter, matching initLabel30. Keep initLabel39Copy identical.
   */
  static Object initLabel39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit33, Lit489, Lit5);
  }

  static Object initLabel39Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit33, Lit489, Lit5);
  }

  static Object initImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit492, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit492, Lit53, "GlobalTestMarket.Survey.BestRewards.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit24, Lit128, Lit5);
  }

  static Object initImage10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit492, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit492, Lit53, "GlobalTestMarket.Survey.BestRewards.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit24, Lit128, Lit5);
  }

  /**
   * Both properties take Lit39, the same constant used for the height of Lit419, Lit449 and
   * Lit480.
   */
  static Object initLabel40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit495, Lit30, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit22, Lit39, Lit5);
  }

  static Object initLabel40Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit495, Lit30, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit22, Lit39, Lit5);
  }

  static Object initVerticalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit10, Lit499, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit10, Lit499, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit24, Lit25, Lit5);
  }

  /**
   * Same sequence as Lit471: background, height, caption, alignment, text colour, then width. Keep
   * the Copy in the same order.
   */
  static Object initGlobal_Test_Market() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit10, Lit503, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit32, "Global Test Market ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit33, Lit504, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit24, Lit25, Lit5);
  }

  static Object initGlobal_Test_MarketCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit10, Lit503, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit32, "Global Test Market ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit82, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit33, Lit504, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit24, Lit25, Lit5);
  }

  /**
   * Third click handler. It sets the action before the URI and starts the activity only after both
   * are set, so a URI from an earlier click is never used.
   */
  public Object Global_Test_Market$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb103.com/lnk.asp?o=3348&c=918273&a=AFFILIATE_ID&k=AFFILIATE_KEY&l=2560 ", Lit9);
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * Same styling as Lit416 and Lit477. Only the text differs.
   */
  static Object initLabel41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit508, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit32, "  Text for Label41", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit82, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit24, Lit25, Lit5);
  }

  static Object initLabel41Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit508, Lit30, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit32, "  Text for Label41", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit82, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit180, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit24, Lit25, Lit5);
  }

    /**
     * One screen of the app, with rows built the same way: a row and a panel holding an image, a box
     * and a button that opens a page through the shared Lit143. Component and property names
     * are held as symbols. Every assignment goes through runtime.setAndCoerceProperty$Ex, which takes
     * the target symbol, the property symbol, the value and a type symbol.
     */

  /**
   * Gives the row its background colour, sets its height with Lit39, and applies Lit25 to
   * Width. The result of the last setter is returned. Any Throwable from the runtime propagates
   * to the caller.
   */
  static Object initHorizontalArrangement28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit511, Lit10, Lit512, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit511, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit24, Lit25, Lit5);
  }

  /**
   * Sets the same three properties in the same order as initHorizontalArrangement28. Every ...Copy method
   * below mirrors its partner this way, so an edit to one has to be repeated in the other or the
   * two will disagree.
   */
  static Object initHorizontalArrangement28Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit511, Lit10, Lit512, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit511, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit24, Lit25, Lit5);
  }

  /**
   * Panels take Lit121 where rows take Lit39 for their height. AlignVertical is set to Lit20
   * before the sizes.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit515, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit10, Lit516, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit515, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit10, Lit516, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit24, Lit25, Lit5);
  }

  /**
   * The Image value is an asset file name and has to match the packaged file exactly, including
   * case and extension. Three rows use .png, and the opinion row uses .jpg.
   */
  static Object initImage14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit522, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit522, Lit53, "makesurveymoney.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit24, Lit128, Lit5);
  }

  static Object initImage14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit522, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit522, Lit53, "makesurveymoney.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit24, Lit128, Lit5);
  }

  /**
   * Height takes Lit25 here rather than Lit39 or Lit121. The survey and opinion boxes
   * set AlignVertical, while initVerticalArrangement15 and initVerticalArrangement12 leave it unset.
   */
  static Object initVerticalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit528, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit10, Lit529, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit528, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit10, Lit529, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit24, Lit25, Lit5);
  }

  /**
   * The Text, TextAlignment and size values of each button are set together here. All buttons
   * share Lit140, so changing it realigns every button's text.
   */
  static Object initMake_Survey_Money() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit532, Lit10, Lit533, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit532, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit532, Lit32, "Make Survey Money", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit532, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit24, Lit25, Lit5);
  }

  static Object initMake_Survey_MoneyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit532, Lit10, Lit533, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit532, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit532, Lit32, "Make Survey Money", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit532, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit24, Lit25, Lit5);
  }

  /**
   * Each click handler begins with runtime.setThisForm() so that the property calls after it
   * resolve against this form.
   */
  public Object Make_Survey_Money$Click() throws Throwable {
    runtime.setThisForm();
    // Lit143 is one component shared by all handlers. Each handler must therefore
    // set both Action and DataUri itself, or the values from the previous click would carry over.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb103.com/lnk.asp?o=14162&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=14933 ", Lit9);
    // StartActivity is called last because it uses the Action and DataUri already on the
    // component. The two LList.Empty arguments pass no parameters.
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit537, Lit10, Lit538, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit537, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement34Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit537, Lit10, Lit538, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit537, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit541, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit541, Lit10, Lit542, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit541, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit541, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit541, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit541, Lit10, Lit542, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit541, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit541, Lit24, Lit25, Lit5);
  }

  static Object initImage15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit548, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit548, Lit53, "TimeBucks.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit24, Lit128, Lit5);
  }

  static Object initImage15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit548, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit548, Lit53, "TimeBucks.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit24, Lit128, Lit5);
  }

  static Object initVerticalArrangement15() throws Throwable {
    // No AlignVertical step, unlike initVerticalArrangement14. Only background, height and width are applied.
    runtime.setAndCoerceProperty$Ex(Lit554, Lit10, Lit555, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit554, Lit10, Lit555, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit24, Lit25, Lit5);
  }

  static Object initTime_Bucks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit558, Lit10, Lit559, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit558, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit558, Lit32, "TimeBucks - Reward", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit558, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit24, Lit25, Lit5);
  }

  static Object initTime_BucksCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit558, Lit10, Lit559, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit558, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit558, Lit32, "TimeBucks - Reward", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit558, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit24, Lit25, Lit5);
  }

  /**
   * Same three steps as Make_Survey_Money$Click, with only the DataUri value different. The order
   * of the steps has to stay the same.
   */
  public Object Time_Bucks$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb102.com/lnk.asp?o=14666&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=15879 ", Lit9);
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit563, Lit10, Lit564, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit563, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement33Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit563, Lit10, Lit564, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit563, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit567, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit567, Lit10, Lit568, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit567, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit567, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit567, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit567, Lit10, Lit568, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit567, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit567, Lit24, Lit25, Lit5);
  }

  /**
   * Lit571 receives only Lit33, and its value is an IntNum
   * rather than text.
   */
  static Object initLabel47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit571, Lit33, Lit572, Lit5);
  }

  static Object initLabel47Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit571, Lit33, Lit572, Lit5);
  }

  /**
   * The asset name is used exactly as written. Renaming the file in the project requires the same
   * change here and in initImage12Copy.
   */
  static Object initImage12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit575, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit575, Lit53, "E-Polld.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit24, Lit128, Lit5);
  }

  static Object initImage12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit575, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit575, Lit53, "E-Polld.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit24, Lit128, Lit5);
  }

  /**
   * Like initVerticalArrangement15, this sets no AlignVertical. The layout comes only from Lit582 and
   * Lit25.
   */
  static Object initVerticalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit581, Lit10, Lit582, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit581, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit581, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit581, Lit10, Lit582, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit581, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit581, Lit24, Lit25, Lit5);
  }

  static Object initE_POLL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit10, Lit586, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit32, "E-Poll - Market Survey", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit24, Lit25, Lit5);
  }

  static Object initE_POLLCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit10, Lit586, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit32, "E-Poll - Market Survey", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit24, Lit25, Lit5);
  }

  /**
   * Follows the same setThisForm, Action, DataUri and StartActivity order as the other handlers.
   * The first three steps must come before StartActivity.
   */
  public Object E_POLL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb104.com/lnk.asp?o=7355&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=6067 ", Lit9);
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit590, Lit10, Lit591, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement32Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit590, Lit10, Lit591, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit22, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit594, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit10, Lit595, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit24, Lit25, Lit5);
  }

  static Object initHorizontalArrangement18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit594, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit10, Lit595, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit22, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit24, Lit25, Lit5);
  }

  static Object initImage17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit601, Lit22, Lit128, Lit5);
    // One of the images with a .jpg extension. The file name must match the packaged asset
    // exactly.
    runtime.setAndCoerceProperty$Ex(Lit601, Lit53, "OpinionBureau.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit601, Lit24, Lit128, Lit5);
  }

  static Object initImage17Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit601, Lit22, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit601, Lit53, "OpinionBureau.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit601, Lit24, Lit128, Lit5);
  }

  /**
   * Background is set before the sizes, in the same order as initVerticalArrangement14.
   */
  static Object initVerticalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit607, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit607, Lit10, Lit608, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit607, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit607, Lit24, Lit25, Lit5);
  }

  static Object initVerticalArrangement17Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit607, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit607, Lit10, Lit608, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit607, Lit22, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit607, Lit24, Lit25, Lit5);
  }

  static Object initOpinionBureau() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit611, Lit10, Lit612, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit611, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit611, Lit32, "Opinion Bureau", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit611, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit611, Lit24, Lit25, Lit5);
  }

  static Object initOpinionBureauCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit611, Lit10, Lit612, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit611, Lit22, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit611, Lit32, "Opinion Bureau", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit611, Lit82, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit611, Lit24, Lit25, Lit5);
  }

  /**
   * Follows the same sequence as the other handlers. It sets Action and DataUri again because
   * Lit143 keeps the values from whichever button was pressed last.
   */
  public Object OpinionBureau$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "http://trkur5.com/AFFILIATE_ID/26782?s1=surwork", Lit9);
    return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
  }

    /**
     * Form for this screen. Each visible component has an init method and its Copy that write
     * the same properties with the same values in the same order. A change to one of a pair must be
     * copied to the other, or the component will look different depending on which method ran last.
     */

    /**
     * Top row of the Point_Club group. It fills the parent's width and is 1 pixel high. Groups of
     * three arrangements repeat down the screen: a full-width row, an aligned row 72 pixels high,
     * then an aligned fill-parent row inside it.
     */
    static Object initHorizontalArrangement39() throws Throwable {
        // In every property write here, the last argument names the type the value is coerced to.
        // Strings are always paired with Lit9 and IntNum constants with Lit5; keep that
        // pairing when adding a property.
        runtime.setAndCoerceProperty$Ex(Lit616, Lit10, Lit617, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit616, Lit22, Lit39, Lit5);
        // The method returns whatever the last property write returns. Callers that use the result
        // see only the width write.
        return runtime.setAndCoerceProperty$Ex(Lit616, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement39Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit616, Lit10, Lit617, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit616, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit616, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement40() throws Throwable {
        // Alignment is written before the size properties. It is the same Lit20 in every
        // inner arrangement, so changing that constant moves every group at once.
        runtime.setAndCoerceProperty$Ex(Lit620, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit10, Lit621, Lit5);
        // The height here uses Lit121, unlike the top row's Lit39. This
        // row is therefore taller than the 1-pixel row above it.
        runtime.setAndCoerceProperty$Ex(Lit620, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit620, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement40Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit620, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit10, Lit621, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit620, Lit24, Lit25, Lit5);
    }

    static Object initImage19() throws Throwable {
        // Width and height both use Lit128, so the image is square. Changing only one side
        // would distort the picture.
        runtime.setAndCoerceProperty$Ex(Lit627, Lit22, Lit128, Lit5);
        // The picture is named by its file name as a text value and is resolved when the property
        // is set.
        runtime.setAndCoerceProperty$Ex(Lit627, Lit53, "PointClub.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit627, Lit24, Lit128, Lit5);
    }

    static Object initImage19Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit627, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit627, Lit53, "PointClub.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit627, Lit24, Lit128, Lit5);
    }

    static Object initHorizontalArrangement41() throws Throwable {
        // Innermost row of the group. Width and height are both fill-parent, so its size follows its
        // container.
        runtime.setAndCoerceProperty$Ex(Lit633, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit633, Lit10, Lit634, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit633, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit633, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement41Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit633, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit633, Lit10, Lit634, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit633, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit633, Lit24, Lit25, Lit5);
    }

    static Object initPoint_Club() throws Throwable {
        // Each button except PUBLICIDAD has its own background color constant, though all 22 are set
        // the same way. Editing one leaves the other buttons unchanged.
        runtime.setAndCoerceProperty$Ex(Lit637, Lit10, Lit638, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit32, "Point Club", Lit9);
        // TextAlignment is written by both init and Copy. Running the Copy therefore left-aligns the
        // text again even if something else changed it.
        runtime.setAndCoerceProperty$Ex(Lit637, Lit82, Lit140, Lit5);
        // Of the buttons from here to Lifepoints, this is the only one that sets a text color. The
        // others leave their text color as it was, so they will not follow a change to Lit639.
        runtime.setAndCoerceProperty$Ex(Lit637, Lit33, Lit639, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit637, Lit24, Lit25, Lit5);
    }

    static Object initPoint_ClubCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit637, Lit10, Lit638, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit32, "Point Club", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit82, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit33, Lit639, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit637, Lit24, Lit25, Lit5);
    }

    /**
     * Every click handler follows the same order. It calls setThisForm first, then sets the action
     * and URL on Lit143, and only then calls StartActivity. Calling StartActivity before both
     * properties are written would act on whatever values Lit143 held before.
     */
    public Object Point_Club$Click() throws Throwable {
        runtime.setThisForm();
        // The action is a text value and is coerced with Lit9. The standard Android
        // view-intent action is passed as a plain string, not as a constant.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb01.com/lnk.asp?o=9421&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=8953 ", Lit9);
        // StartActivity is called with no arguments. The first empty list is the argument values and
        // the second is their types, so the two lists must stay the same length.
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Top row of the Surveys2Cash group; it matches initHorizontalArrangement39 apart from the
     * background color constant.
     */
    static Object initHorizontalArrangement42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit643, Lit10, Lit644, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit643, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit643, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement42Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit643, Lit10, Lit644, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit643, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit643, Lit24, Lit25, Lit5);
    }

    /**
     * Aligned row of the Surveys2Cash group with a 72-pixel height, as in
     * initHorizontalArrangement40.
     */
    static Object initHorizontalArrangement43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit647, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit647, Lit10, Lit648, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit647, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit647, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement43Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit647, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit647, Lit10, Lit648, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit647, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit647, Lit24, Lit25, Lit5);
    }

    static Object initImage20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit654, Lit22, Lit128, Lit5);
        // The picture file name is case sensitive wherever the asset is looked up. It must match
        // the packaged file name exactly.
        runtime.setAndCoerceProperty$Ex(Lit654, Lit53, "sURVEYCASH.gif", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit24, Lit128, Lit5);
    }

    static Object initImage20Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit654, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit53, "sURVEYCASH.gif", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit24, Lit128, Lit5);
    }

    static Object initHorizontalArrangement44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit660, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit10, Lit661, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit660, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement44Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit660, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit10, Lit661, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit660, Lit24, Lit25, Lit5);
    }

    /**
     * Unlike initPoint_Club, this writes no text color.
     */
    static Object initSurveys2Cash() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit664, Lit10, Lit665, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit664, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit664, Lit32, "Surveys2Cash", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit664, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit664, Lit24, Lit25, Lit5);
    }

    static Object initSurveys2CashCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit664, Lit10, Lit665, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit664, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit664, Lit32, "Surveys2Cash", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit664, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit664, Lit24, Lit25, Lit5);
    }

    /**
     * Same sequence as Point_Club$Click; only the URL written to Lit143 differs. All 22
     * handlers share Lit143, so each must set both properties itself rather than rely on a
     * value left by another handler.
     */
    public Object Surveys2Cash$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb103.com/lnk.asp?o=15647&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=16862 ", Lit9);
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Top row of the Panda_Research group; it fills the parent's width like the other top rows.
     */
    static Object initHorizontalArrangement45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit669, Lit10, Lit670, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit669, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit669, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement45Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit669, Lit10, Lit670, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit669, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit669, Lit24, Lit25, Lit5);
    }

    /**
     * Aligned row of the Panda_Research group with a 72-pixel height.
     */
    static Object initHorizontalArrangement46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit673, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit673, Lit10, Lit674, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit673, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit673, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement46Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit673, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit673, Lit10, Lit674, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit673, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit673, Lit24, Lit25, Lit5);
    }

    static Object initImage21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit680, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit680, Lit53, "Panda.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit680, Lit24, Lit128, Lit5);
    }

    static Object initImage21Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit680, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit680, Lit53, "Panda.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit680, Lit24, Lit128, Lit5);
    }

    static Object initHorizontalArrangement47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit686, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit10, Lit687, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit686, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement47Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit686, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit10, Lit687, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit686, Lit24, Lit25, Lit5);
    }

    /**
     * Same property set as initSurveys2Cash, differing only in color and text.
     */
    static Object initPanda_Research() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit690, Lit10, Lit691, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit690, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit690, Lit32, "Panda Research", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit690, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit690, Lit24, Lit25, Lit5);
    }

    static Object initPanda_ResearchCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit690, Lit10, Lit691, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit690, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit690, Lit32, "Panda Research", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit690, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit690, Lit24, Lit25, Lit5);
    }

    /**
     * Same sequence as the other click handlers; keep setThisForm first and StartActivity last.
     */
    public Object Panda_Research$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.mb38.com/lnk.asp?o=2871&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=TRACKING_KEY&l=2202 ", Lit9);
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Top row of the Opinion_City group.
     */
    static Object initHorizontalArrangement48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit695, Lit10, Lit696, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit695, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement48Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit695, Lit10, Lit696, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit695, Lit24, Lit25, Lit5);
    }

    /**
     * Aligned row of the Opinion_City group with a 72-pixel height.
     */
    static Object initHorizontalArrangement49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit699, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit699, Lit10, Lit700, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit699, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit699, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement49Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit699, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit699, Lit10, Lit700, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit699, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit699, Lit24, Lit25, Lit5);
    }

    static Object initImage22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit706, Lit22, Lit128, Lit5);
        // The picture name is passed as written and must match an asset name exactly.
        runtime.setAndCoerceProperty$Ex(Lit706, Lit53, "OpinionCity.Survey.BestRewardsjpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit706, Lit24, Lit128, Lit5);
    }

    static Object initImage22Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit706, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit706, Lit53, "OpinionCity.Survey.BestRewardsjpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit706, Lit24, Lit128, Lit5);
    }

    /**
     * Innermost fill-parent row of the Opinion_City group.
     */
    static Object initHorizontalArrangement50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit712, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit712, Lit10, Lit713, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit712, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit712, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement50Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit712, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit712, Lit10, Lit713, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit712, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit712, Lit24, Lit25, Lit5);
    }

    /**
     * Same property set as Point_Club apart from text color.
     */
    static Object initOpinion_City() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit716, Lit10, Lit717, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit716, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit716, Lit32, "Opinion City", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit716, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit716, Lit24, Lit25, Lit5);
    }

    /**
     * Must stay identical to initOpinion_City.
     */
    static Object initOpinion_CityCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit716, Lit10, Lit717, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit716, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit716, Lit32, "Opinion City", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit716, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit716, Lit24, Lit25, Lit5);
    }

    /**
     * Screen definition run by the App Inventor runtime: components, event handlers and global
     * variables are queued by the methods below and built in a fixed order by $define.
     */

    static ModuleMethod emptyThunkProcedure;

    static Object emptyThunk() {
        return null;
    }

    /**
     * setThisForm comes first so the component symbols used below resolve against this screen.
     */
    public Object Opinion_City$Click() throws Throwable {
        runtime.setThisForm();
        // Action and data must both be set before StartActivity, because the call uses whatever the
        // activity starter holds at that moment.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145,
                "https://www.mb38.com/lnk.asp?o=OFFER_ID&c=CAMPAIGN_ID&a=AFFILIATE_ID&k=LINK_KEY&l=LANDING_ID ",
                Lit9);
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit721, Lit10, Lit722, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit721, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit721, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement51Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit721, Lit10, Lit722, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit721, Lit22, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit721, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit725, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit725, Lit10, Lit726, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit725, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit725, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement52Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit725, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit725, Lit10, Lit726, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit725, Lit22, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit725, Lit24, Lit25, Lit5);
    }

    /**
     * The same value is used for width and height, so the picture is always laid out square.
     */
    static Object initImage23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit732, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit732, Lit53, "Lifepoints.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit732, Lit24, Lit128, Lit5);
    }

    static Object initImage23Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit732, Lit22, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit732, Lit53, "Lifepoints.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit732, Lit24, Lit128, Lit5);
    }

    static Object initHorizontalArrangement53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit738, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit10, Lit739, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit738, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement53Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit738, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit10, Lit739, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit738, Lit24, Lit25, Lit5);
    }

    static Object initLifepoints() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit742, Lit10, Lit743, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit32, "LifePoints", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit742, Lit24, Lit25, Lit5);
    }

    static Object initLifepointsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit742, Lit10, Lit743, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit32, "LifePoints", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit82, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit742, Lit24, Lit25, Lit5);
    }

    /**
     * Same sequence as Opinion_City$Click, with only the target address differing.
     */
    public Object Lifepoints$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.lifepointspanel.com/", Lit9);
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    static Object initLabel124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit747, Lit10, Lit748, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit747, Lit22, Lit749, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit747, Lit33, Lit750, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit747, Lit24, Lit25, Lit5);
    }

    static Object initLabel124Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit747, Lit10, Lit748, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit747, Lit22, Lit749, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit747, Lit33, Lit750, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit747, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit753, Lit22, Lit754, Lit5);
        // The arrangement starts hidden and shows only if something later sets Visible to true.
        runtime.setAndCoerceProperty$Ex(Lit753, Lit180, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit753, Lit24, Lit25, Lit5);
    }

    static Object initHorizontalArrangement63Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit753, Lit22, Lit754, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit753, Lit180, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit753, Lit24, Lit25, Lit5);
    }

    static Object initPUBLICIDAD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit757, Lit758, "iSurveyWorld.png", Lit9);
    }

    static Object initPUBLICIDADCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit757, Lit758, "iSurveyWorld.png", Lit9);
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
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
                } catch (PermissionException permissionException) {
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
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered after the form is bound under Lit0, so events whose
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
                addToGlobalVars(Lit2, lambda$Fn1);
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

    /**
     * This is a screen form whose event handlers and helper functions are ModuleMethods bound to one
     * shared frame. Because it also implements Runnable, it can be passed where a Runnable is
     * expected, and run() then executes the module body with output discarded.
     */
	static ModuleMethod lambda$Fn1 = null;
	/**
	 * All static fields here but lambda$Fn1 are written through "this" in the constructor. Each new
	 * Screen3 therefore replaces the methods that every existing instance sees, and these fields
	 * always point at the frame of the last screen constructed.
	 */
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn149 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn150 = null;
	static ModuleMethod lambda$Fn151 = null;
	static ModuleMethod lambda$Fn152 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn158 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn172 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn175 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn180 = null;
	static ModuleMethod lambda$Fn181 = null;
	static ModuleMethod lambda$Fn182 = null;
	static ModuleMethod lambda$Fn183 = null;
	static ModuleMethod lambda$Fn184 = null;
	static ModuleMethod lambda$Fn185 = null;
	static ModuleMethod lambda$Fn186 = null;
	static ModuleMethod lambda$Fn187 = null;
	static ModuleMethod lambda$Fn188 = null;
	static ModuleMethod lambda$Fn189 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn190 = null;
	static ModuleMethod lambda$Fn191 = null;
	static ModuleMethod lambda$Fn192 = null;
	static ModuleMethod lambda$Fn193 = null;
	static ModuleMethod lambda$Fn194 = null;
	static ModuleMethod lambda$Fn195 = null;
	static ModuleMethod lambda$Fn196 = null;
	static ModuleMethod lambda$Fn197 = null;
	static ModuleMethod lambda$Fn198 = null;
	static ModuleMethod lambda$Fn199 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn200 = null;
	static ModuleMethod lambda$Fn201 = null;
	static ModuleMethod lambda$Fn202 = null;
	static ModuleMethod lambda$Fn203 = null;
	static ModuleMethod lambda$Fn204 = null;
	static ModuleMethod lambda$Fn205 = null;
	static ModuleMethod lambda$Fn206 = null;
	static ModuleMethod lambda$Fn207 = null;
	static ModuleMethod lambda$Fn208 = null;
	static ModuleMethod lambda$Fn209 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn210 = null;
	static ModuleMethod lambda$Fn211 = null;
	static ModuleMethod lambda$Fn212 = null;
	static ModuleMethod lambda$Fn213 = null;
	static ModuleMethod lambda$Fn214 = null;
	static ModuleMethod lambda$Fn215 = null;
	static ModuleMethod lambda$Fn216 = null;
	static ModuleMethod lambda$Fn217 = null;
	static ModuleMethod lambda$Fn218 = null;
	static ModuleMethod lambda$Fn219 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn220 = null;
	static ModuleMethod lambda$Fn221 = null;
	static ModuleMethod lambda$Fn222 = null;
	static ModuleMethod lambda$Fn223 = null;
	static ModuleMethod lambda$Fn224 = null;
	static ModuleMethod lambda$Fn225 = null;
	static ModuleMethod lambda$Fn226 = null;
	static ModuleMethod lambda$Fn227 = null;
	static ModuleMethod lambda$Fn228 = null;
	static ModuleMethod lambda$Fn229 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn230 = null;
	static ModuleMethod lambda$Fn231 = null;
	static ModuleMethod lambda$Fn232 = null;
	static ModuleMethod lambda$Fn233 = null;
	static ModuleMethod lambda$Fn234 = null;
	static ModuleMethod lambda$Fn235 = null;
	static ModuleMethod lambda$Fn236 = null;
	static ModuleMethod lambda$Fn237 = null;
	static ModuleMethod lambda$Fn238 = null;
	static ModuleMethod lambda$Fn239 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn240 = null;
	static ModuleMethod lambda$Fn241 = null;
	static ModuleMethod lambda$Fn242 = null;
	static ModuleMethod lambda$Fn243 = null;
	static ModuleMethod lambda$Fn244 = null;
	static ModuleMethod lambda$Fn245 = null;
	static ModuleMethod lambda$Fn246 = null;
	static ModuleMethod lambda$Fn247 = null;
	static ModuleMethod lambda$Fn248 = null;
	static ModuleMethod lambda$Fn249 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn250 = null;
	static ModuleMethod lambda$Fn251 = null;
	static ModuleMethod lambda$Fn252 = null;
	static ModuleMethod lambda$Fn253 = null;
	static ModuleMethod lambda$Fn254 = null;
	static ModuleMethod lambda$Fn255 = null;
	static ModuleMethod lambda$Fn256 = null;
	static ModuleMethod lambda$Fn257 = null;
	static ModuleMethod lambda$Fn258 = null;
	static ModuleMethod lambda$Fn259 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn260 = null;
	static ModuleMethod lambda$Fn261 = null;
	static ModuleMethod lambda$Fn262 = null;
	static ModuleMethod lambda$Fn263 = null;
	static ModuleMethod lambda$Fn264 = null;
	static ModuleMethod lambda$Fn265 = null;
	static ModuleMethod lambda$Fn266 = null;
	static ModuleMethod lambda$Fn267 = null;
	static ModuleMethod lambda$Fn268 = null;
	static ModuleMethod lambda$Fn269 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn270 = null;
	static ModuleMethod lambda$Fn271 = null;
	static ModuleMethod lambda$Fn272 = null;
	static ModuleMethod lambda$Fn273 = null;
	static ModuleMethod lambda$Fn274 = null;
	static ModuleMethod lambda$Fn275 = null;
	static ModuleMethod lambda$Fn276 = null;
	static ModuleMethod lambda$Fn277 = null;
	static ModuleMethod lambda$Fn278 = null;
	static ModuleMethod lambda$Fn279 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn280 = null;
	static ModuleMethod lambda$Fn281 = null;
	static ModuleMethod lambda$Fn282 = null;
	static ModuleMethod lambda$Fn283 = null;
	static ModuleMethod lambda$Fn284 = null;
	static ModuleMethod lambda$Fn285 = null;
	static ModuleMethod lambda$Fn286 = null;
	static ModuleMethod lambda$Fn287 = null;
	static ModuleMethod lambda$Fn288 = null;
	static ModuleMethod lambda$Fn289 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn290 = null;
	static ModuleMethod lambda$Fn291 = null;
	static ModuleMethod lambda$Fn292 = null;
	static ModuleMethod lambda$Fn293 = null;
	static ModuleMethod lambda$Fn294 = null;
	static ModuleMethod lambda$Fn295 = null;
	static ModuleMethod lambda$Fn296 = null;
	static ModuleMethod lambda$Fn297 = null;
	static ModuleMethod lambda$Fn298 = null;
	static ModuleMethod lambda$Fn299 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn300 = null;
	static ModuleMethod lambda$Fn301 = null;
	static ModuleMethod lambda$Fn302 = null;
	static ModuleMethod lambda$Fn303 = null;
	static ModuleMethod lambda$Fn304 = null;
	static ModuleMethod lambda$Fn305 = null;
	static ModuleMethod lambda$Fn306 = null;
	static ModuleMethod lambda$Fn307 = null;
	static ModuleMethod lambda$Fn308 = null;
	static ModuleMethod lambda$Fn309 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn310 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;

	public Screen3() {
		// Registration comes first, before the frame or any method exists. If anything below
		// throws, ModuleInfo already holds a partly built instance.
		ModuleInfo.register(this);

		// One frame object backs every ModuleMethod built below. Its $main is set to this screen
		// before any method is constructed on it.
		Screen3$frame frame = new Screen3$frame();
		frame.$main = this;
		// The last argument packs the arity: the low 12 bits hold the minimum argument count and
		// the bits above hold the maximum. For example, 4097 is 0x1001 (exactly one argument),
		// 8194 is 0x2002 (exactly two), 8193 is 0x2001 (one or two), 16388 is 0x4004 (exactly
		// four), and 0 takes none. A wrong value here changes which call shapes the method
		// accepts.
		this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
		// The local "symbol" is reassigned before each ModuleMethod that takes a symbol name. Each
		// assignment must stay paired with the constructor call right after it, because moving one
		// line gives a method the wrong name.
		SimpleSymbol symbol = Lit765;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
		symbol = Lit766;
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
		symbol = Lit767;
		// lookup-in-form-environment accepts one or two arguments (8193 is 0x2001). This differs
		// from its neighbours, which take a fixed count.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
		symbol = Lit768;
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
		symbol = Lit769;
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
		symbol = Lit770;
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
		symbol = Lit771;
		// add-to-components is the only helper here besides dispatchEvent that takes four
		// arguments.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
		symbol = Lit772;
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
		symbol = Lit773;
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
		symbol = Lit774;
		this.send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
		// process-exception and onCreate get their names as plain strings, while the methods
		// around them use symbols. Both take exactly one argument (4097).
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		symbol = Lit775;
		// dispatchEvent takes exactly four arguments (16388 is 0x4004). The frame's body for
		// selector 14 must accept that count.
		this.dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
		symbol = Lit776;
		// lookup-handler takes exactly two arguments (8194). It is named by the static final
		// symbol declared on this class.
		this.lookup$Mnhandler = new ModuleMethod(frame, 15, symbol, 8194);
		// Selectors run upward from 1, and the frame picks the body to run by this number. Each
		// one must stay distinct and match the frame's dispatch, because renumbering one here
		// without changing the frame runs a different body. Selector 5 is not assigned in this
		// constructor.
		ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
		// The location property is attached before the method is stored in the static field, so
		// any reader of lambda$Fn1 sees it with the property already set. Like the other static
		// fields, it is replaced by each new Screen3.
		method.setProperty("source-location", "/tmp/runtime3740047097970933523.scm:581");
		lambda$Fn1 = method;
		// $define takes no arguments and is named by a plain string.
		this.$define = new ModuleMethod(frame, 17, "$define", 0);
		// Methods built with a null name carry no name of their own and are known here by the
		// field they are stored in. All of them take no arguments.
		this.lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
		symbol = Lit15;
		// BackPressed takes no arguments and carries the symbol of its event name. Its selector
		// sits between the anonymous methods in the same running sequence.
		this.Screen3$BackPressed = new ModuleMethod(frame, 19, symbol, 0);
		this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
		this.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
		this.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		this.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
		this.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		this.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		this.lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		this.lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		this.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
		this.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		this.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
		this.lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		this.lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		this.lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		this.lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
		this.lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
		this.lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
		this.lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
		this.lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
		this.lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
		this.lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
		this.lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
		this.lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
		this.lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
		this.lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
		this.lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
		this.lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
		this.lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
		this.lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
		this.lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
		this.lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
		this.lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
		this.lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
		this.lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
		this.lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
		this.lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
		this.lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
		this.lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
		this.lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
		this.lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
		this.lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
		this.lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
		this.lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
		this.lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
		this.lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
		this.lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
		this.lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
		this.lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
		symbol = Lit147;
		// The Click handlers here and below follow one pattern: a symbol naming the event, arity
		// 0, and the next selector in sequence. Inserting a handler shifts nothing only if the
		// frame's selectors are shifted to match.
		this.Survey_Rewardz$Click = new ModuleMethod(frame, 68, symbol, 0);
		this.lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
		this.lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
		this.lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
		this.lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
		this.lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
		this.lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
		this.lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
		this.lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
		this.lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
		this.lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
		this.lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
		this.lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
		this.lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
		this.lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
		symbol = Lit176;
		this.Real_Survey_That_Pay$Click = new ModuleMethod(frame, 83, symbol, 0);
		this.lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
		this.lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
		this.lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
		this.lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
		this.lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
		this.lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
		this.lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
		this.lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
		this.lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
		this.lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
		this.lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
		this.lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
		symbol = Lit207;
		this.MakeSurveyMoney$Click = new ModuleMethod(frame, 96, symbol, 0);
		this.lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
		this.lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
		this.lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
		this.lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
		this.lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
		this.lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
		this.lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
		this.lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
		this.lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
		this.lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
		this.lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
		this.lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
		this.lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
		this.lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
		symbol = Lit234;
		this.Pinecone$Click = new ModuleMethod(frame, 111, symbol, 0);
		this.lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
		this.lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
		this.lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
		this.lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
		this.lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
		this.lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
		this.lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
		this.lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
		this.lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
		this.lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
		this.lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
		this.lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
		symbol = Lit263;
		this.Oneopinion$Click = new ModuleMethod(frame, 124, symbol, 0);
		this.lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
		this.lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
		this.lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
		this.lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
		this.lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
		this.lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
		this.lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
		this.lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
		this.lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
		this.lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
		symbol = Lit290;
		this.SwagBucks_Surveys$Click = new ModuleMethod(frame, 135, symbol, 0);
		this.lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
		this.lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
		this.lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
		this.lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
		this.lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
		this.lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
		this.lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
		this.lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
		this.lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
		this.lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
		this.lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
		this.lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
		this.lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
		this.lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
		symbol = Lit321;
		this.My_Points$Click = new ModuleMethod(frame, 150, symbol, 0);
		this.lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
		this.lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
		this.lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
		this.lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
		this.lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
		this.lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
		this.lambda$Fn133 = new ModuleMethod(frame, 157, null, 0);
		this.lambda$Fn134 = new ModuleMethod(frame, 158, null, 0);
		this.lambda$Fn135 = new ModuleMethod(frame, 159, null, 0);
		this.lambda$Fn136 = new ModuleMethod(frame, 160, null, 0);
		this.lambda$Fn137 = new ModuleMethod(frame, 161, null, 0);
		this.lambda$Fn138 = new ModuleMethod(frame, 162, null, 0);
		this.lambda$Fn139 = new ModuleMethod(frame, 163, null, 0);
		this.lambda$Fn140 = new ModuleMethod(frame, 164, null, 0);
		symbol = Lit351;
		this.InboxDollars$Click = new ModuleMethod(frame, 165, symbol, 0);
		this.lambda$Fn141 = new ModuleMethod(frame, 166, null, 0);
		this.lambda$Fn142 = new ModuleMethod(frame, 167, null, 0);
		this.lambda$Fn143 = new ModuleMethod(frame, 168, null, 0);
		this.lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
		this.lambda$Fn145 = new ModuleMethod(frame, 170, null, 0);
		this.lambda$Fn146 = new ModuleMethod(frame, 171, null, 0);
		this.lambda$Fn147 = new ModuleMethod(frame, 172, null, 0);
		this.lambda$Fn148 = new ModuleMethod(frame, 173, null, 0);
		this.lambda$Fn149 = new ModuleMethod(frame, 174, null, 0);
		this.lambda$Fn150 = new ModuleMethod(frame, 175, null, 0);
		this.lambda$Fn151 = new ModuleMethod(frame, 176, null, 0);
		this.lambda$Fn152 = new ModuleMethod(frame, 177, null, 0);
		symbol = Lit379;
		this.Survey_Voices$Click = new ModuleMethod(frame, 178, symbol, 0);
		this.lambda$Fn153 = new ModuleMethod(frame, 179, null, 0);
		this.lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
		this.lambda$Fn155 = new ModuleMethod(frame, 181, null, 0);
		this.lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
		this.lambda$Fn157 = new ModuleMethod(frame, 183, null, 0);
		this.lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
		this.lambda$Fn159 = new ModuleMethod(frame, 185, null, 0);
		this.lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
		this.lambda$Fn161 = new ModuleMethod(frame, 187, null, 0);
		this.lambda$Fn162 = new ModuleMethod(frame, 188, null, 0);
		this.lambda$Fn163 = new ModuleMethod(frame, 189, null, 0);
		this.lambda$Fn164 = new ModuleMethod(frame, 190, null, 0);
		this.lambda$Fn165 = new ModuleMethod(frame, 191, null, 0);
		this.lambda$Fn166 = new ModuleMethod(frame, 192, null, 0);
		symbol = Lit410;
		this.Vindale_Research$Click = new ModuleMethod(frame, 193, symbol, 0);
		this.lambda$Fn167 = new ModuleMethod(frame, 194, null, 0);
		this.lambda$Fn168 = new ModuleMethod(frame, 195, null, 0);
		this.lambda$Fn169 = new ModuleMethod(frame, 196, null, 0);
		this.lambda$Fn170 = new ModuleMethod(frame, 197, null, 0);
		this.lambda$Fn171 = new ModuleMethod(frame, 198, null, 0);
		this.lambda$Fn172 = new ModuleMethod(frame, 199, null, 0);
		this.lambda$Fn173 = new ModuleMethod(frame, 200, null, 0);
		this.lambda$Fn174 = new ModuleMethod(frame, 201, null, 0);
		this.lambda$Fn175 = new ModuleMethod(frame, 202, null, 0);
		this.lambda$Fn176 = new ModuleMethod(frame, 203, null, 0);
		this.lambda$Fn177 = new ModuleMethod(frame, 204, null, 0);
		this.lambda$Fn178 = new ModuleMethod(frame, 205, null, 0);
		this.lambda$Fn179 = new ModuleMethod(frame, 206, null, 0);
		this.lambda$Fn180 = new ModuleMethod(frame, 207, null, 0);
		this.lambda$Fn181 = new ModuleMethod(frame, 208, null, 0);
		this.lambda$Fn182 = new ModuleMethod(frame, 209, null, 0);
		symbol = Lit447;
		this.iSurveyWold$Click = new ModuleMethod(frame, 210, symbol, 0);
		this.lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);
		this.lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);
		this.lambda$Fn185 = new ModuleMethod(frame, 213, null, 0);
		this.lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);
		this.lambda$Fn187 = new ModuleMethod(frame, 215, null, 0);
		this.lambda$Fn188 = new ModuleMethod(frame, 216, null, 0);
		this.lambda$Fn189 = new ModuleMethod(frame, 217, null, 0);
		this.lambda$Fn190 = new ModuleMethod(frame, 218, null, 0);
		this.lambda$Fn191 = new ModuleMethod(frame, 219, null, 0);
		this.lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
		this.lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
		this.lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);
		symbol = Lit475;
		this.Inbox_Pays$Click = new ModuleMethod(frame, 223, symbol, 0);
		this.lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
		this.lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
		this.lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
		this.lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
		this.lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
		this.lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
		this.lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
		this.lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);
		this.lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);
		this.lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);
		this.lambda$Fn205 = new ModuleMethod(frame, 234, null, 0);
		this.lambda$Fn206 = new ModuleMethod(frame, 235, null, 0);
		this.lambda$Fn207 = new ModuleMethod(frame, 236, null, 0);
		this.lambda$Fn208 = new ModuleMethod(frame, 237, null, 0);
		this.lambda$Fn209 = new ModuleMethod(frame, 238, null, 0);
		this.lambda$Fn210 = new ModuleMethod(frame, 239, null, 0);
		symbol = Lit506;
		this.Global_Test_Market$Click = new ModuleMethod(frame, 240, symbol, 0);
		this.lambda$Fn211 = new ModuleMethod(frame, 241, null, 0);
		this.lambda$Fn212 = new ModuleMethod(frame, 242, null, 0);
		this.lambda$Fn213 = new ModuleMethod(frame, 243, null, 0);
		this.lambda$Fn214 = new ModuleMethod(frame, 244, null, 0);
		this.lambda$Fn215 = new ModuleMethod(frame, 245, null, 0);
		this.lambda$Fn216 = new ModuleMethod(frame, 246, null, 0);
		this.lambda$Fn217 = new ModuleMethod(frame, 247, null, 0);
		this.lambda$Fn218 = new ModuleMethod(frame, 248, null, 0);
		this.lambda$Fn219 = new ModuleMethod(frame, 249, null, 0);
		this.lambda$Fn220 = new ModuleMethod(frame, 250, null, 0);
		this.lambda$Fn221 = new ModuleMethod(frame, 251, null, 0);
		this.lambda$Fn222 = new ModuleMethod(frame, 252, null, 0);
		symbol = Lit535;
		// This handler uses its own symbol, separate from the one given to MakeSurveyMoney above.
		// The two Click methods therefore carry different names even though their field names are
		// alike.
		this.Make_Survey_Money$Click = new ModuleMethod(frame, 253, symbol, 0);
		this.lambda$Fn223 = new ModuleMethod(frame, 254, null, 0);
		this.lambda$Fn224 = new ModuleMethod(frame, 255, null, 0);
		this.lambda$Fn225 = new ModuleMethod(frame, 256, null, 0);
		this.lambda$Fn226 = new ModuleMethod(frame, 257, null, 0);
		this.lambda$Fn227 = new ModuleMethod(frame, 258, null, 0);
		this.lambda$Fn228 = new ModuleMethod(frame, 259, null, 0);
		this.lambda$Fn229 = new ModuleMethod(frame, 260, null, 0);
		this.lambda$Fn230 = new ModuleMethod(frame, 261, null, 0);
		this.lambda$Fn231 = new ModuleMethod(frame, 262, null, 0);
		this.lambda$Fn232 = new ModuleMethod(frame, 263, null, 0);
		symbol = Lit561;
		this.Time_Bucks$Click = new ModuleMethod(frame, 264, symbol, 0);
		this.lambda$Fn233 = new ModuleMethod(frame, 265, null, 0);
		this.lambda$Fn234 = new ModuleMethod(frame, 266, null, 0);
		this.lambda$Fn235 = new ModuleMethod(frame, 267, null, 0);
		this.lambda$Fn236 = new ModuleMethod(frame, 268, null, 0);
		this.lambda$Fn237 = new ModuleMethod(frame, 269, null, 0);
		this.lambda$Fn238 = new ModuleMethod(frame, 270, null, 0);
		this.lambda$Fn239 = new ModuleMethod(frame, 271, null, 0);
		this.lambda$Fn240 = new ModuleMethod(frame, 272, null, 0);
		this.lambda$Fn241 = new ModuleMethod(frame, 273, null, 0);
		this.lambda$Fn242 = new ModuleMethod(frame, 274, null, 0);
		this.lambda$Fn243 = new ModuleMethod(frame, 275, null, 0);
		this.lambda$Fn244 = new ModuleMethod(frame, 276, null, 0);
		symbol = Lit588;
		this.E_POLL$Click = new ModuleMethod(frame, 277, symbol, 0);
		this.lambda$Fn245 = new ModuleMethod(frame, 278, null, 0);
		this.lambda$Fn246 = new ModuleMethod(frame, 279, null, 0);
		this.lambda$Fn247 = new ModuleMethod(frame, 280, null, 0);
		this.lambda$Fn248 = new ModuleMethod(frame, 281, null, 0);
		this.lambda$Fn249 = new ModuleMethod(frame, 282, null, 0);
		this.lambda$Fn250 = new ModuleMethod(frame, 283, null, 0);
		this.lambda$Fn251 = new ModuleMethod(frame, 284, null, 0);
		this.lambda$Fn252 = new ModuleMethod(frame, 285, null, 0);
		this.lambda$Fn253 = new ModuleMethod(frame, 286, null, 0);
		this.lambda$Fn254 = new ModuleMethod(frame, 287, null, 0);
		symbol = Lit614;
		this.OpinionBureau$Click = new ModuleMethod(frame, 288, symbol, 0);
		this.lambda$Fn255 = new ModuleMethod(frame, 289, null, 0);
		this.lambda$Fn256 = new ModuleMethod(frame, 290, null, 0);
		this.lambda$Fn257 = new ModuleMethod(frame, 291, null, 0);
		this.lambda$Fn258 = new ModuleMethod(frame, 292, null, 0);
		this.lambda$Fn259 = new ModuleMethod(frame, 293, null, 0);
		this.lambda$Fn260 = new ModuleMethod(frame, 294, null, 0);
		this.lambda$Fn261 = new ModuleMethod(frame, 295, null, 0);
		this.lambda$Fn262 = new ModuleMethod(frame, 296, null, 0);
		this.lambda$Fn263 = new ModuleMethod(frame, 297, null, 0);
		this.lambda$Fn264 = new ModuleMethod(frame, 298, null, 0);
		symbol = Lit641;
		this.Point_Club$Click = new ModuleMethod(frame, 299, symbol, 0);
		this.lambda$Fn265 = new ModuleMethod(frame, 300, null, 0);
		this.lambda$Fn266 = new ModuleMethod(frame, 301, null, 0);
		this.lambda$Fn267 = new ModuleMethod(frame, 302, null, 0);
		this.lambda$Fn268 = new ModuleMethod(frame, 303, null, 0);
		this.lambda$Fn269 = new ModuleMethod(frame, 304, null, 0);
		this.lambda$Fn270 = new ModuleMethod(frame, 305, null, 0);
		this.lambda$Fn271 = new ModuleMethod(frame, 306, null, 0);
		this.lambda$Fn272 = new ModuleMethod(frame, 307, null, 0);
		this.lambda$Fn273 = new ModuleMethod(frame, 308, null, 0);
		this.lambda$Fn274 = new ModuleMethod(frame, 309, null, 0);
		symbol = Lit667;
		this.Surveys2Cash$Click = new ModuleMethod(frame, 310, symbol, 0);
		this.lambda$Fn275 = new ModuleMethod(frame, 311, null, 0);
		this.lambda$Fn276 = new ModuleMethod(frame, 312, null, 0);
		this.lambda$Fn277 = new ModuleMethod(frame, 313, null, 0);
		this.lambda$Fn278 = new ModuleMethod(frame, 314, null, 0);
		this.lambda$Fn279 = new ModuleMethod(frame, 315, null, 0);
		this.lambda$Fn280 = new ModuleMethod(frame, 316, null, 0);
		this.lambda$Fn281 = new ModuleMethod(frame, 317, null, 0);
		this.lambda$Fn282 = new ModuleMethod(frame, 318, null, 0);
		this.lambda$Fn283 = new ModuleMethod(frame, 319, null, 0);
		this.lambda$Fn284 = new ModuleMethod(frame, 320, null, 0);
		symbol = Lit693;
		this.Panda_Research$Click = new ModuleMethod(frame, 321, symbol, 0);
		this.lambda$Fn285 = new ModuleMethod(frame, 322, null, 0);
		this.lambda$Fn286 = new ModuleMethod(frame, 323, null, 0);
		this.lambda$Fn287 = new ModuleMethod(frame, 324, null, 0);
		this.lambda$Fn288 = new ModuleMethod(frame, 325, null, 0);
		this.lambda$Fn289 = new ModuleMethod(frame, 326, null, 0);
		this.lambda$Fn290 = new ModuleMethod(frame, 327, null, 0);
		this.lambda$Fn291 = new ModuleMethod(frame, 328, null, 0);
		this.lambda$Fn292 = new ModuleMethod(frame, 329, null, 0);
		this.lambda$Fn293 = new ModuleMethod(frame, 330, null, 0);
		this.lambda$Fn294 = new ModuleMethod(frame, 331, null, 0);
		symbol = Lit719;
		this.Opinion_City$Click = new ModuleMethod(frame, 332, symbol, 0);
		this.lambda$Fn295 = new ModuleMethod(frame, 333, null, 0);
		this.lambda$Fn296 = new ModuleMethod(frame, 334, null, 0);
		this.lambda$Fn297 = new ModuleMethod(frame, 335, null, 0);
		this.lambda$Fn298 = new ModuleMethod(frame, 336, null, 0);
		this.lambda$Fn299 = new ModuleMethod(frame, 337, null, 0);
		this.lambda$Fn300 = new ModuleMethod(frame, 338, null, 0);
		this.lambda$Fn301 = new ModuleMethod(frame, 339, null, 0);
		this.lambda$Fn302 = new ModuleMethod(frame, 340, null, 0);
		this.lambda$Fn303 = new ModuleMethod(frame, 341, null, 0);
		this.lambda$Fn304 = new ModuleMethod(frame, 342, null, 0);
		symbol = Lit745;
		this.Lifepoints$Click = new ModuleMethod(frame, 343, symbol, 0);
		this.lambda$Fn305 = new ModuleMethod(frame, 344, null, 0);
		this.lambda$Fn306 = new ModuleMethod(frame, 345, null, 0);
		this.lambda$Fn307 = new ModuleMethod(frame, 346, null, 0);
		this.lambda$Fn308 = new ModuleMethod(frame, 347, null, 0);
		this.lambda$Fn309 = new ModuleMethod(frame, 348, null, 0);
		this.lambda$Fn310 = new ModuleMethod(frame, 349, null, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// The one-argument form always supplies Boolean.FALSE as the second argument of the
		// two-argument overload. Every caller of this form therefore gets that same value in that
		// slot.
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		// The previous consumer is kept in a local so it can be handed to runCleanup after the
		// body finishes or fails.
		Consumer consumer = context.consumer;
		// The module body runs with its output discarded. The caller's consumer is swapped for
		// VoidConsumer, so anything the body emits goes nowhere.
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			this.run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}

		// error is null when run(context) returned normally and holds the caught throwable
		// otherwise. runCleanup receives the outcome and the saved consumer on both paths, so a
		// throw from the body does not skip the step that follows the swap above.
		ModuleBody.runCleanup(context, error, consumer);
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /**
     * The body behind every ModuleMethod that the constructor makes: each call runs, by the
     * method's selector, the Screen3 method that it names, on $main for the instance methods.
     */
    public static class Screen3$frame extends ModuleBody {
        Screen3 $main;

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
            case 16:
                return emptyThunk();
            case 17:
                this.$main.$define();
                return null;
            case 18:
                return initScreen3();
            case 19:
                return this.$main.Screen3$BackPressed();
            case 20:
                return initHorizontalArrangement13();
            case 21:
                return initHorizontalArrangement13Copy();
            case 22:
                return initLabel50();
            case 23:
                return initLabel50Copy();
            case 24:
                return initHorizontal_Arrangement2();
            case 25:
                return initHorizontal_Arrangement2Copy();
            case 26:
                return initVerticalArrangement18();
            case 27:
                return initVerticalArrangement18Copy();
            case 28:
                return initHorizontal_Arrangement1();
            case 29:
                return initHorizontal_Arrangement1Copy();
            case 30:
                return initImage30();
            case 31:
                return initImage30Copy();
            case 32:
                return initHorizontalArrangement59();
            case 33:
                return initHorizontalArrangement59Copy();
            case 34:
                return initVertical_Arrangement2();
            case 35:
                return initVertical_Arrangement2Copy();
            case 36:
                return initHorizontalArrangement58();
            case 37:
                return initHorizontalArrangement58Copy();
            case 38:
                return initImage24();
            case 39:
                return initImage24Copy();
            case 40:
                return initLabel93();
            case 41:
                return initLabel93Copy();
            case 42:
                return initLabel89();
            case 43:
                return initLabel89Copy();
            case 44:
                return initLabel92();
            case 45:
                return initLabel92Copy();
            case 46:
                return initLabel94();
            case 47:
                return initLabel94Copy();
            case 48:
                return initImage25();
            case 49:
                return initImage25Copy();
            case 50:
                return initLabel125();
            case 51:
                return initLabel125Copy();
            case 52:
                return initLabel74();
            case 53:
                return initLabel74Copy();
            case 54:
                return initVerticalArrangement1();
            case 55:
                return initVerticalArrangement1Copy();
            case 56:
                return initHorizontalArrangement60();
            case 57:
                return initHorizontalArrangement60Copy();
            case 58:
                return initHorizontalArrangement2();
            case 59:
                return initHorizontalArrangement2Copy();
            case 60:
                return initImage2();
            case 61:
                return initImage2Copy();
            case 62:
                return initLabel10();
            case 63:
                return initLabel10Copy();
            case 64:
                return initVerticalArrangement3();
            case 65:
                return initVerticalArrangement3Copy();
            case 66:
                return initSurvey_Rewardz();
            case 67:
                return initSurvey_RewardzCopy();
            case 68:
                return this.$main.Survey_Rewardz$Click();
            case 69:
                return initHorizontalArrangement19();
            case 70:
                return initHorizontalArrangement19Copy();
            case 71:
                return initHorizontalArrangement11();
            case 72:
                return initHorizontalArrangement11Copy();
            case 73:
                return initLabel43();
            case 74:
                return initLabel43Copy();
            case 75:
                return initImage11();
            case 76:
                return initImage11Copy();
            case 77:
                return initLabel44();
            case 78:
                return initLabel44Copy();
            case 79:
                return initVerticalArrangement11();
            case 80:
                return initVerticalArrangement11Copy();
            case 81:
                return initReal_Survey_That_Pay();
            case 82:
                return initReal_Survey_That_PayCopy();
            case 83:
                return this.$main.Real_Survey_That_Pay$Click();
            case 84:
                return initLabel45();
            case 85:
                return initLabel45Copy();
            case 86:
                return initHorizontalArrangement25();
            case 87:
                return initHorizontalArrangement25Copy();
            case 88:
                return initHorizontalArrangement62();
            case 89:
                return initHorizontalArrangement62Copy();
            case 90:
                return initImage29();
            case 91:
                return initImage29Copy();
            case 92:
                return initVerticalArrangement22();
            case 93:
                return initVerticalArrangement22Copy();
            case 94:
                return initMakeSurveyMoney();
            case 95:
                return initMakeSurveyMoneyCopy();
            case 96:
                return this.$main.MakeSurveyMoney$Click();
            case 97:
                return initHorizontalArrangement61();
            case 98:
                return initHorizontalArrangement61Copy();
            case 99:
                return initHorizontalArrangement9();
            case 100:
                return initHorizontalArrangement9Copy();
            case 101:
                return initLabel34();
            case 102:
                return initLabel34Copy();
            case 103:
                return initImage9();
            case 104:
                return initImage9Copy();
            case 105:
                return initLabel35();
            case 106:
                return initLabel35Copy();
            case 107:
                return initVerticalArrangement9();
            case 108:
                return initVerticalArrangement9Copy();
            case 109:
                return initPinecone();
            case 110:
                return initPineconeCopy();
            case 111:
                return this.$main.Pinecone$Click();
            case 112:
                return initLabel37();
            case 113:
                return initLabel37Copy();
            case 114:
                return initHorizontalArrangement21();
            case 115:
                return initHorizontalArrangement21Copy();
            case 116:
                return initHorizontalArrangement17();
            case 117:
                return initHorizontalArrangement17Copy();
            case 118:
                return initImage16();
            case 119:
                return initImage16Copy();
            case 120:
                return initVerticalArrangement16();
            case 121:
                return initVerticalArrangement16Copy();
            case 122:
                return initOneopinion();
            case 123:
                return initOneopinionCopy();
            case 124:
                return this.$main.Oneopinion$Click();
            case 125:
                return initHorizontalArrangement24();
            case 126:
                return initHorizontalArrangement24Copy();
            case 127:
                return initHorizontalArrangement6();
            case 128:
                return initHorizontalArrangement6Copy();
            case 129:
                return initImage4();
            case 130:
                return initImage4Copy();
            case 131:
                return initVerticalArrangement2();
            case 132:
                return initVerticalArrangement2Copy();
            case 133:
                return initSwagBucks_Surveys();
            case 134:
                return initSwagBucks_SurveysCopy();
            case 135:
                return this.$main.SwagBucks_Surveys$Click();
            case 136:
                return initLabel2();
            case 137:
                return initLabel2Copy();
            case 138:
                return initHorizontalArrangement22();
            case 139:
                return initHorizontalArrangement22Copy();
            case 140:
                return initHorizontalArrangement5();
            case 141:
                return initHorizontalArrangement5Copy();
            case 142:
                return initLabel16();
            case 143:
                return initLabel16Copy();
            case 144:
                return initImage5();
            case 145:
                return initImage5Copy();
            case 146:
                return initVerticalArrangement5();
            case 147:
                return initVerticalArrangement5Copy();
            case 148:
                return initMy_Points();
            case 149:
                return initMy_PointsCopy();
            case 150:
                return this.$main.My_Points$Click();
            case 151:
                return initLabel19();
            case 152:
                return initLabel19Copy();
            case 153:
                return initHorizontalArrangement23();
            case 154:
                return initHorizontalArrangement23Copy();
            case 155:
                return initHorizontalArrangement7();
            case 156:
                return initHorizontalArrangement7Copy();
            case 157:
                return initImage3();
            case 158:
                return initImage3Copy();
            case 159:
                return initLabel12();
            case 160:
                return initLabel12Copy();
            case 161:
                return initVerticalArrangement4();
            case 162:
                return initVerticalArrangement4Copy();
            case 163:
                return initInboxDollars();
            case 164:
                return initInboxDollarsCopy();
            case 165:
                return this.$main.InboxDollars$Click();
            case 166:
                return initHorizontalArrangement36();
            case 167:
                return initHorizontalArrangement36Copy();
            case 168:
                return initHorizontalArrangement3();
            case 169:
                return initHorizontalArrangement3Copy();
            case 170:
                return initLabel24();
            case 171:
                return initLabel24Copy();
            case 172:
                return initImage7();
            case 173:
                return initImage7Copy();
            case 174:
                return initVerticalArrangement7();
            case 175:
                return initVerticalArrangement7Copy();
            case 176:
                return initSurvey_Voices();
            case 177:
                return initSurvey_VoicesCopy();
            case 178:
                return this.$main.Survey_Voices$Click();
            case 179:
                return initLabel26();
            case 180:
                return initLabel26Copy();
            case 181:
                return initHorizontalArrangement26();
            case 182:
                return initHorizontalArrangement26Copy();
            case 183:
                return initHorizontalArrangement4();
            case 184:
                return initHorizontalArrangement4Copy();
            case 185:
                return initLabel20();
            case 186:
                return initLabel20Copy();
            case 187:
                return initImage6();
            case 188:
                return initImage6Copy();
            case 189:
                return initVerticalArrangement6();
            case 190:
                return initVerticalArrangement6Copy();
            case 191:
                return initVindale_Research();
            case 192:
                return initVindale_ResearchCopy();
            case 193:
                return this.$main.Vindale_Research$Click();
            case 194:
                return initLabel88();
            case 195:
                return initLabel88Copy();
            case 196:
                return initLabel22();
            case 197:
                return initLabel22Copy();
            case 198:
                return initHorizontalArrangement31();
            case 199:
                return initHorizontalArrangement31Copy();
            case 200:
                return initHorizontalArrangement37();
            case 201:
                return initHorizontalArrangement37Copy();
            case 202:
                return initImage18();
            case 203:
                return initImage18Copy();
            case 204:
                return initHorizontalArrangement38();
            case 205:
                return initHorizontalArrangement38Copy();
            case 206:
                return initVertical_Arrangement1();
            case 207:
                return initVertical_Arrangement1Copy();
            case 208:
                return initiSurveyWold();
            case 209:
                return initiSurveyWoldCopy();
            case 210:
                return this.$main.iSurveyWold$Click();
            case 211:
                return initHorizontalArrangement30();
            case 212:
                return initHorizontalArrangement30Copy();
            case 213:
                return initHorizontalArrangement8();
            case 214:
                return initHorizontalArrangement8Copy();
            case 215:
                return initLabel30();
            case 216:
                return initLabel30Copy();
            case 217:
                return initImage8();
            case 218:
                return initImage8Copy();
            case 219:
                return initVerticalArrangement8();
            case 220:
                return initVerticalArrangement8Copy();
            case 221:
                return initInbox_Pays();
            case 222:
                return initInbox_PaysCopy();
            case 223:
                return this.$main.Inbox_Pays$Click();
            case 224:
                return initLabel32();
            case 225:
                return initLabel32Copy();
            case 226:
                return initHorizontalArrangement27();
            case 227:
                return initHorizontalArrangement27Copy();
            case 228:
                return initHorizontalArrangement10();
            case 229:
                return initHorizontalArrangement10Copy();
            case 230:
                return initLabel39();
            case 231:
                return initLabel39Copy();
            case 232:
                return initImage10();
            case 233:
                return initImage10Copy();
            case 234:
                return initLabel40();
            case 235:
                return initLabel40Copy();
            case 236:
                return initVerticalArrangement10();
            case 237:
                return initVerticalArrangement10Copy();
            case 238:
                return initGlobal_Test_Market();
            case 239:
                return initGlobal_Test_MarketCopy();
            case 240:
                return this.$main.Global_Test_Market$Click();
            case 241:
                return initLabel41();
            case 242:
                return initLabel41Copy();
            case 243:
                return initHorizontalArrangement28();
            case 244:
                return initHorizontalArrangement28Copy();
            case 245:
                return initHorizontalArrangement15();
            case 246:
                return initHorizontalArrangement15Copy();
            case 247:
                return initImage14();
            case 248:
                return initImage14Copy();
            case 249:
                return initVerticalArrangement14();
            case 250:
                return initVerticalArrangement14Copy();
            case 251:
                return initMake_Survey_Money();
            case 252:
                return initMake_Survey_MoneyCopy();
            case 253:
                return this.$main.Make_Survey_Money$Click();
            case 254:
                return initHorizontalArrangement34();
            case 255:
                return initHorizontalArrangement34Copy();
            case 256:
                return initHorizontalArrangement16();
            case 257:
                return initHorizontalArrangement16Copy();
            case 258:
                return initImage15();
            case 259:
                return initImage15Copy();
            case 260:
                return initVerticalArrangement15();
            case 261:
                return initVerticalArrangement15Copy();
            case 262:
                return initTime_Bucks();
            case 263:
                return initTime_BucksCopy();
            case 264:
                return this.$main.Time_Bucks$Click();
            case 265:
                return initHorizontalArrangement33();
            case 266:
                return initHorizontalArrangement33Copy();
            case 267:
                return initHorizontalArrangement12();
            case 268:
                return initHorizontalArrangement12Copy();
            case 269:
                return initLabel47();
            case 270:
                return initLabel47Copy();
            case 271:
                return initImage12();
            case 272:
                return initImage12Copy();
            case 273:
                return initVerticalArrangement12();
            case 274:
                return initVerticalArrangement12Copy();
            case 275:
                return initE_POLL();
            case 276:
                return initE_POLLCopy();
            case 277:
                return this.$main.E_POLL$Click();
            case 278:
                return initHorizontalArrangement32();
            case 279:
                return initHorizontalArrangement32Copy();
            case 280:
                return initHorizontalArrangement18();
            case 281:
                return initHorizontalArrangement18Copy();
            case 282:
                return initImage17();
            case 283:
                return initImage17Copy();
            case 284:
                return initVerticalArrangement17();
            case 285:
                return initVerticalArrangement17Copy();
            case 286:
                return initOpinionBureau();
            case 287:
                return initOpinionBureauCopy();
            case 288:
                return this.$main.OpinionBureau$Click();
            case 289:
                return initHorizontalArrangement39();
            case 290:
                return initHorizontalArrangement39Copy();
            case 291:
                return initHorizontalArrangement40();
            case 292:
                return initHorizontalArrangement40Copy();
            case 293:
                return initImage19();
            case 294:
                return initImage19Copy();
            case 295:
                return initHorizontalArrangement41();
            case 296:
                return initHorizontalArrangement41Copy();
            case 297:
                return initPoint_Club();
            case 298:
                return initPoint_ClubCopy();
            case 299:
                return this.$main.Point_Club$Click();
            case 300:
                return initHorizontalArrangement42();
            case 301:
                return initHorizontalArrangement42Copy();
            case 302:
                return initHorizontalArrangement43();
            case 303:
                return initHorizontalArrangement43Copy();
            case 304:
                return initImage20();
            case 305:
                return initImage20Copy();
            case 306:
                return initHorizontalArrangement44();
            case 307:
                return initHorizontalArrangement44Copy();
            case 308:
                return initSurveys2Cash();
            case 309:
                return initSurveys2CashCopy();
            case 310:
                return this.$main.Surveys2Cash$Click();
            case 311:
                return initHorizontalArrangement45();
            case 312:
                return initHorizontalArrangement45Copy();
            case 313:
                return initHorizontalArrangement46();
            case 314:
                return initHorizontalArrangement46Copy();
            case 315:
                return initImage21();
            case 316:
                return initImage21Copy();
            case 317:
                return initHorizontalArrangement47();
            case 318:
                return initHorizontalArrangement47Copy();
            case 319:
                return initPanda_Research();
            case 320:
                return initPanda_ResearchCopy();
            case 321:
                return this.$main.Panda_Research$Click();
            case 322:
                return initHorizontalArrangement48();
            case 323:
                return initHorizontalArrangement48Copy();
            case 324:
                return initHorizontalArrangement49();
            case 325:
                return initHorizontalArrangement49Copy();
            case 326:
                return initImage22();
            case 327:
                return initImage22Copy();
            case 328:
                return initHorizontalArrangement50();
            case 329:
                return initHorizontalArrangement50Copy();
            case 330:
                return initOpinion_City();
            case 331:
                return initOpinion_CityCopy();
            case 332:
                return this.$main.Opinion_City$Click();
            case 333:
                return initHorizontalArrangement51();
            case 334:
                return initHorizontalArrangement51Copy();
            case 335:
                return initHorizontalArrangement52();
            case 336:
                return initHorizontalArrangement52Copy();
            case 337:
                return initImage23();
            case 338:
                return initImage23Copy();
            case 339:
                return initHorizontalArrangement53();
            case 340:
                return initHorizontalArrangement53Copy();
            case 341:
                return initLifepoints();
            case 342:
                return initLifepointsCopy();
            case 343:
                return this.$main.Lifepoints$Click();
            case 344:
                return initLabel124();
            case 345:
                return initLabel124Copy();
            case 346:
                return initHorizontalArrangement63();
            case 347:
                return initHorizontalArrangement63Copy();
            case 348:
                return initPUBLICIDAD();
            case 349:
                return initPUBLICIDADCopy();
            default:
                return super.apply0(method);
            }
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            switch (method.selector) {
            case 1:
                this.$main.onCreate((Bundle) arg);
                return null;
            case 2:
                this.$main.androidLogForm(arg);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg);
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 12:
                this.$main.sendError(arg);
                return null;
            case 13:
                this.$main.processException(arg);
                return null;
            default:
                return super.apply1(method, arg);
            }
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
            switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
            }
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * The screen's definition, run by run(): it makes the environments and queues the form's
     * properties, the event handlers and every component in screen order for $define to build.
     */
    public void run(CallContext $ctx) {
        this.form$Mnenvironment = Environment.make(Lit0.toString());
        this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        addToFormEnvironment(Lit15, this.Screen3$BackPressed);
        addToEvents(Lit0, Lit16);
        addToComponents(Lit0, Lit26, Lit18, lambda$Fn4);
        addToComponents(Lit18, Lit35, Lit28, lambda$Fn6);
        addToComponents(Lit0, Lit40, Lit37, lambda$Fn8);
        addToComponents(Lit0, Lit44, Lit42, lambda$Fn10);
        addToComponents(Lit42, Lit49, Lit46, lambda$Fn12);
        addToComponents(Lit46, Lit54, Lit51, lambda$Fn14);
        addToComponents(Lit42, Lit58, Lit56, lambda$Fn16);
        addToComponents(Lit42, Lit63, Lit60, lambda$Fn18);
        addToComponents(Lit60, Lit67, Lit65, lambda$Fn20);
        addToComponents(Lit65, Lit71, Lit69, lambda$Fn22);
        addToComponents(Lit65, Lit75, Lit73, lambda$Fn24);
        addToComponents(Lit65, Lit83, Lit77, lambda$Fn26);
        addToComponents(Lit65, Lit87, Lit85, lambda$Fn28);
        addToComponents(Lit65, Lit91, Lit89, lambda$Fn30);
        addToComponents(Lit65, Lit94, Lit93, lambda$Fn32);
        addToComponents(Lit60, Lit99, Lit96, lambda$Fn34);
        addToComponents(Lit60, Lit105, Lit101, lambda$Fn36);
        addToComponents(Lit42, Lit110, Lit107, lambda$Fn38);
        addToComponents(Lit107, Lit113, Lit112, Boolean.FALSE);
        addToComponents(Lit107, Lit117, Lit115, lambda$Fn40);
        addToComponents(Lit107, Lit122, Lit119, lambda$Fn42);
        addToComponents(Lit119, Lit125, Lit124, Boolean.FALSE);
        addToComponents(Lit119, Lit129, Lit127, lambda$Fn44);
        addToComponents(Lit119, Lit132, Lit131, lambda$Fn46);
        addToComponents(Lit119, Lit136, Lit134, lambda$Fn48);
        addToComponents(Lit134, Lit142, Lit138, lambda$Fn50);
        addToFormEnvironment(Lit147, this.Survey_Rewardz$Click);
        addToEvents(Lit138, Lit148);
        addToComponents(Lit107, Lit152, Lit150, lambda$Fn52);
        addToComponents(Lit107, Lit156, Lit154, lambda$Fn54);
        addToComponents(Lit154, Lit160, Lit158, lambda$Fn56);
        addToComponents(Lit154, Lit163, Lit162, lambda$Fn58);
        addToComponents(Lit154, Lit166, Lit165, lambda$Fn60);
        addToComponents(Lit154, Lit170, Lit168, lambda$Fn62);
        addToComponents(Lit168, Lit175, Lit172, lambda$Fn64);
        addToFormEnvironment(Lit176, this.Real_Survey_That_Pay$Click);
        addToEvents(Lit172, Lit148);
        addToComponents(Lit168, Lit181, Lit178, lambda$Fn66);
        addToComponents(Lit107, Lit185, Lit183, lambda$Fn68);
        addToComponents(Lit107, Lit189, Lit187, lambda$Fn70);
        addToComponents(Lit187, Lit192, Lit191, Boolean.FALSE);
        addToComponents(Lit187, Lit195, Lit194, lambda$Fn72);
        addToComponents(Lit187, Lit198, Lit197, Boolean.FALSE);
        addToComponents(Lit187, Lit202, Lit200, lambda$Fn74);
        addToComponents(Lit200, Lit206, Lit204, lambda$Fn76);
        addToFormEnvironment(Lit207, this.MakeSurveyMoney$Click);
        addToEvents(Lit204, Lit148);
        addToComponents(Lit107, Lit211, Lit209, lambda$Fn78);
        addToComponents(Lit107, Lit215, Lit213, lambda$Fn80);
        addToComponents(Lit213, Lit219, Lit217, lambda$Fn82);
        addToComponents(Lit213, Lit222, Lit221, lambda$Fn84);
        addToComponents(Lit213, Lit225, Lit224, lambda$Fn86);
        addToComponents(Lit213, Lit229, Lit227, lambda$Fn88);
        addToComponents(Lit227, Lit233, Lit231, lambda$Fn90);
        addToFormEnvironment(Lit234, this.Pinecone$Click);
        addToEvents(Lit231, Lit148);
        addToComponents(Lit227, Lit237, Lit236, lambda$Fn92);
        addToComponents(Lit107, Lit241, Lit239, lambda$Fn94);
        addToComponents(Lit107, Lit245, Lit243, lambda$Fn96);
        addToComponents(Lit243, Lit248, Lit247, Boolean.FALSE);
        addToComponents(Lit243, Lit251, Lit250, lambda$Fn98);
        addToComponents(Lit243, Lit254, Lit253, Boolean.FALSE);
        addToComponents(Lit243, Lit258, Lit256, lambda$Fn100);
        addToComponents(Lit256, Lit262, Lit260, lambda$Fn102);
        addToFormEnvironment(Lit263, this.Oneopinion$Click);
        addToEvents(Lit260, Lit148);
        addToComponents(Lit107, Lit267, Lit265, lambda$Fn104);
        addToComponents(Lit107, Lit271, Lit269, lambda$Fn106);
        addToComponents(Lit269, Lit274, Lit273, Boolean.FALSE);
        addToComponents(Lit269, Lit277, Lit276, lambda$Fn108);
        addToComponents(Lit269, Lit280, Lit279, Boolean.FALSE);
        addToComponents(Lit269, Lit284, Lit282, lambda$Fn110);
        addToComponents(Lit282, Lit289, Lit286, lambda$Fn112);
        addToFormEnvironment(Lit290, this.SwagBucks_Surveys$Click);
        addToEvents(Lit286, Lit148);
        addToComponents(Lit282, Lit293, Lit292, lambda$Fn114);
        addToComponents(Lit107, Lit297, Lit295, lambda$Fn116);
        addToComponents(Lit107, Lit301, Lit299, lambda$Fn118);
        addToComponents(Lit299, Lit305, Lit303, lambda$Fn120);
        addToComponents(Lit299, Lit308, Lit307, lambda$Fn122);
        addToComponents(Lit299, Lit311, Lit310, Boolean.FALSE);
        addToComponents(Lit299, Lit315, Lit313, lambda$Fn124);
        addToComponents(Lit313, Lit320, Lit317, lambda$Fn126);
        addToFormEnvironment(Lit321, this.My_Points$Click);
        addToEvents(Lit317, Lit148);
        addToComponents(Lit313, Lit324, Lit323, lambda$Fn128);
        addToComponents(Lit107, Lit328, Lit326, lambda$Fn130);
        addToComponents(Lit107, Lit332, Lit330, lambda$Fn132);
        addToComponents(Lit330, Lit335, Lit334, Boolean.FALSE);
        addToComponents(Lit330, Lit338, Lit337, lambda$Fn134);
        addToComponents(Lit330, Lit341, Lit340, lambda$Fn136);
        addToComponents(Lit330, Lit345, Lit343, lambda$Fn138);
        addToComponents(Lit343, Lit350, Lit347, lambda$Fn140);
        addToFormEnvironment(Lit351, this.InboxDollars$Click);
        addToEvents(Lit347, Lit148);
        addToComponents(Lit107, Lit355, Lit353, lambda$Fn142);
        addToComponents(Lit107, Lit359, Lit357, lambda$Fn144);
        addToComponents(Lit357, Lit363, Lit361, lambda$Fn146);
        addToComponents(Lit357, Lit366, Lit365, lambda$Fn148);
        addToComponents(Lit357, Lit369, Lit368, Boolean.FALSE);
        addToComponents(Lit357, Lit373, Lit371, lambda$Fn150);
        addToComponents(Lit371, Lit378, Lit375, lambda$Fn152);
        addToFormEnvironment(Lit379, this.Survey_Voices$Click);
        addToEvents(Lit375, Lit148);
        addToComponents(Lit371, Lit382, Lit381, lambda$Fn154);
        addToComponents(Lit107, Lit386, Lit384, lambda$Fn156);
        addToComponents(Lit107, Lit390, Lit388, lambda$Fn158);
        addToComponents(Lit388, Lit394, Lit392, lambda$Fn160);
        addToComponents(Lit388, Lit397, Lit396, lambda$Fn162);
        addToComponents(Lit388, Lit400, Lit399, Boolean.FALSE);
        addToComponents(Lit388, Lit404, Lit402, lambda$Fn164);
        addToComponents(Lit402, Lit409, Lit406, lambda$Fn166);
        addToFormEnvironment(Lit410, this.Vindale_Research$Click);
        addToEvents(Lit406, Lit148);
        addToComponents(Lit402, Lit414, Lit412, lambda$Fn168);
        addToComponents(Lit402, Lit417, Lit416, lambda$Fn170);
        addToComponents(Lit107, Lit421, Lit419, lambda$Fn172);
        addToComponents(Lit107, Lit425, Lit423, lambda$Fn174);
        addToComponents(Lit423, Lit428, Lit427, Boolean.FALSE);
        addToComponents(Lit423, Lit431, Lit430, lambda$Fn176);
        addToComponents(Lit423, Lit434, Lit433, Boolean.FALSE);
        addToComponents(Lit423, Lit438, Lit436, lambda$Fn178);
        addToComponents(Lit436, Lit442, Lit440, lambda$Fn180);
        addToComponents(Lit440, Lit446, Lit444, lambda$Fn182);
        addToFormEnvironment(Lit447, this.iSurveyWold$Click);
        addToEvents(Lit444, Lit148);
        addToComponents(Lit107, Lit451, Lit449, lambda$Fn184);
        addToComponents(Lit107, Lit455, Lit453, lambda$Fn186);
        addToComponents(Lit453, Lit459, Lit457, lambda$Fn188);
        addToComponents(Lit453, Lit462, Lit461, lambda$Fn190);
        addToComponents(Lit453, Lit465, Lit464, Boolean.FALSE);
        addToComponents(Lit453, Lit469, Lit467, lambda$Fn192);
        addToComponents(Lit467, Lit474, Lit471, lambda$Fn194);
        addToFormEnvironment(Lit475, this.Inbox_Pays$Click);
        addToEvents(Lit471, Lit148);
        addToComponents(Lit467, Lit478, Lit477, lambda$Fn196);
        addToComponents(Lit107, Lit482, Lit480, lambda$Fn198);
        addToComponents(Lit107, Lit486, Lit484, lambda$Fn200);
        addToComponents(Lit484, Lit490, Lit488, lambda$Fn202);
        addToComponents(Lit484, Lit493, Lit492, lambda$Fn204);
        addToComponents(Lit484, Lit496, Lit495, lambda$Fn206);
        addToComponents(Lit484, Lit500, Lit498, lambda$Fn208);
        addToComponents(Lit498, Lit505, Lit502, lambda$Fn210);
        addToFormEnvironment(Lit506, this.Global_Test_Market$Click);
        addToEvents(Lit502, Lit148);
        addToComponents(Lit498, Lit509, Lit508, lambda$Fn212);
        addToComponents(Lit107, Lit513, Lit511, lambda$Fn214);
        addToComponents(Lit107, Lit517, Lit515, lambda$Fn216);
        addToComponents(Lit515, Lit520, Lit519, Boolean.FALSE);
        addToComponents(Lit515, Lit523, Lit522, lambda$Fn218);
        addToComponents(Lit515, Lit526, Lit525, Boolean.FALSE);
        addToComponents(Lit515, Lit530, Lit528, lambda$Fn220);
        addToComponents(Lit528, Lit534, Lit532, lambda$Fn222);
        addToFormEnvironment(Lit535, this.Make_Survey_Money$Click);
        addToEvents(Lit532, Lit148);
        addToComponents(Lit107, Lit539, Lit537, lambda$Fn224);
        addToComponents(Lit107, Lit543, Lit541, lambda$Fn226);
        addToComponents(Lit541, Lit546, Lit545, Boolean.FALSE);
        addToComponents(Lit541, Lit549, Lit548, lambda$Fn228);
        addToComponents(Lit541, Lit552, Lit551, Boolean.FALSE);
        addToComponents(Lit541, Lit556, Lit554, lambda$Fn230);
        addToComponents(Lit554, Lit560, Lit558, lambda$Fn232);
        addToFormEnvironment(Lit561, this.Time_Bucks$Click);
        addToEvents(Lit558, Lit148);
        addToComponents(Lit107, Lit565, Lit563, lambda$Fn234);
        addToComponents(Lit107, Lit569, Lit567, lambda$Fn236);
        addToComponents(Lit567, Lit573, Lit571, lambda$Fn238);
        addToComponents(Lit567, Lit576, Lit575, lambda$Fn240);
        addToComponents(Lit567, Lit579, Lit578, Boolean.FALSE);
        addToComponents(Lit567, Lit583, Lit581, lambda$Fn242);
        addToComponents(Lit581, Lit587, Lit585, lambda$Fn244);
        addToFormEnvironment(Lit588, this.E_POLL$Click);
        addToEvents(Lit585, Lit148);
        addToComponents(Lit107, Lit592, Lit590, lambda$Fn246);
        addToComponents(Lit107, Lit596, Lit594, lambda$Fn248);
        addToComponents(Lit594, Lit599, Lit598, Boolean.FALSE);
        addToComponents(Lit594, Lit602, Lit601, lambda$Fn250);
        addToComponents(Lit594, Lit605, Lit604, Boolean.FALSE);
        addToComponents(Lit594, Lit609, Lit607, lambda$Fn252);
        addToComponents(Lit607, Lit613, Lit611, lambda$Fn254);
        addToFormEnvironment(Lit614, this.OpinionBureau$Click);
        addToEvents(Lit611, Lit148);
        addToComponents(Lit107, Lit618, Lit616, lambda$Fn256);
        addToComponents(Lit107, Lit622, Lit620, lambda$Fn258);
        addToComponents(Lit620, Lit625, Lit624, Boolean.FALSE);
        addToComponents(Lit620, Lit628, Lit627, lambda$Fn260);
        addToComponents(Lit620, Lit631, Lit630, Boolean.FALSE);
        addToComponents(Lit620, Lit635, Lit633, lambda$Fn262);
        addToComponents(Lit633, Lit640, Lit637, lambda$Fn264);
        addToFormEnvironment(Lit641, this.Point_Club$Click);
        addToEvents(Lit637, Lit148);
        addToComponents(Lit107, Lit645, Lit643, lambda$Fn266);
        addToComponents(Lit107, Lit649, Lit647, lambda$Fn268);
        addToComponents(Lit647, Lit652, Lit651, Boolean.FALSE);
        addToComponents(Lit647, Lit655, Lit654, lambda$Fn270);
        addToComponents(Lit647, Lit658, Lit657, Boolean.FALSE);
        addToComponents(Lit647, Lit662, Lit660, lambda$Fn272);
        addToComponents(Lit660, Lit666, Lit664, lambda$Fn274);
        addToFormEnvironment(Lit667, this.Surveys2Cash$Click);
        addToEvents(Lit664, Lit148);
        addToComponents(Lit107, Lit671, Lit669, lambda$Fn276);
        addToComponents(Lit107, Lit675, Lit673, lambda$Fn278);
        addToComponents(Lit673, Lit678, Lit677, Boolean.FALSE);
        addToComponents(Lit673, Lit681, Lit680, lambda$Fn280);
        addToComponents(Lit673, Lit684, Lit683, Boolean.FALSE);
        addToComponents(Lit673, Lit688, Lit686, lambda$Fn282);
        addToComponents(Lit686, Lit692, Lit690, lambda$Fn284);
        addToFormEnvironment(Lit693, this.Panda_Research$Click);
        addToEvents(Lit690, Lit148);
        addToComponents(Lit107, Lit697, Lit695, lambda$Fn286);
        addToComponents(Lit107, Lit701, Lit699, lambda$Fn288);
        addToComponents(Lit699, Lit704, Lit703, Boolean.FALSE);
        addToComponents(Lit699, Lit707, Lit706, lambda$Fn290);
        addToComponents(Lit699, Lit710, Lit709, Boolean.FALSE);
        addToComponents(Lit699, Lit714, Lit712, lambda$Fn292);
        addToComponents(Lit712, Lit718, Lit716, lambda$Fn294);
        addToFormEnvironment(Lit719, this.Opinion_City$Click);
        addToEvents(Lit716, Lit148);
        addToComponents(Lit107, Lit723, Lit721, lambda$Fn296);
        addToComponents(Lit107, Lit727, Lit725, lambda$Fn298);
        addToComponents(Lit725, Lit730, Lit729, Boolean.FALSE);
        addToComponents(Lit725, Lit733, Lit732, lambda$Fn300);
        addToComponents(Lit725, Lit736, Lit735, Boolean.FALSE);
        addToComponents(Lit725, Lit740, Lit738, lambda$Fn302);
        addToComponents(Lit738, Lit744, Lit742, lambda$Fn304);
        addToFormEnvironment(Lit745, this.Lifepoints$Click);
        addToEvents(Lit742, Lit148);
        addToComponents(Lit107, Lit751, Lit747, lambda$Fn306);
        addToComponents(Lit107, Lit755, Lit753, lambda$Fn308);
        addToComponents(Lit753, Lit759, Lit757, lambda$Fn310);
        addToComponents(Lit0, Lit761, Lit143, Boolean.FALSE);
        addToComponents(Lit0, Lit764, Lit763, Boolean.FALSE);
    }
}
