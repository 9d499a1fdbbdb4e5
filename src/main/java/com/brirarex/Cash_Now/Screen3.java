package com.brirarex.Cash_Now;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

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
     * This field is static, so every Screen3 instance shares one value. It can refer to at most
     * one screen at a time and keeps that screen reachable for as long as it is set.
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
    
    /**
     * Unlike the method fields below, these lists and environments are not final. They start as
     * null and may be replaced after construction, so a reference read earlier can go stale.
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
    public final ModuleMethod Survey_Rewardz$Click;
    public final ModuleMethod Real_Survey_That_Pay$Click;
    public final ModuleMethod MakeSurveyMoney$Click;
    public final ModuleMethod Pinecone$Click;
    public final ModuleMethod Oneopinion$Click;
    public final ModuleMethod SwagBucks_Surveys$Click;
    public final ModuleMethod My_Points$Click;
    public final ModuleMethod InboxDollars$Click;
    public final ModuleMethod Survey_Voices$Click;
    public final ModuleMethod Vindale_Research$Click;
    public final ModuleMethod iSurveyWold$Click;
    public final ModuleMethod Inbox_Pays$Click;
    public final ModuleMethod Global_Test_Market$Click;
    public final ModuleMethod Make_Survey_Money$Click;
    public final ModuleMethod Time_Bucks$Click;
    public final ModuleMethod E_POLL$Click;
    public final ModuleMethod OpinionBureau$Click;
    public final ModuleMethod Point_Club$Click;
    public final ModuleMethod Surveys2Cash$Click;
    public final ModuleMethod Panda_Research$Click;
    public final ModuleMethod Opinion_City$Click;
    public final ModuleMethod Lifepoints$Click;
}
