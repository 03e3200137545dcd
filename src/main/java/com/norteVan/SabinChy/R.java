package com.norteVan.SabinChy;

public final class R {
  private R() {}

  public static final class attr {
    public static final int gnt_template_type=0x7f0301e9;

    private attr() {}
  }

  public static final class color {
    public static final int colorAccent=0x7f050034;
    public static final int colorBackgroundDark=0x7f050035;
    public static final int colorBackgroundLight=0x7f050036;
    public static final int colorControlHighlight=0x7f050037;
    public static final int colorControlNormal=0x7f050038;
    public static final int colorPrimary=0x7f050039;
    public static final int colorPrimaryDark=0x7f05003a;
    public static final int colorShimmer=0x7f05003b;
    public static final int colorStatusBarDark=0x7f05003c;
    public static final int colorToolbarDark=0x7f05003d;
    public static final int colorWhite=0x7f05003e;
    public static final int gnt_ad_green=0x7f05007b;
    public static final int gnt_black=0x7f05007c;
    public static final int gnt_blue=0x7f05007d;
    public static final int gnt_gray=0x7f05007e;
    public static final int gnt_green=0x7f05007f;
    public static final int gnt_outline=0x7f050080;
    public static final int gnt_red=0x7f050081;
    public static final int gnt_test_background_color=0x7f050082;
    public static final int gnt_test_background_color_2=0x7f050083;
    public static final int gnt_white=0x7f050084;
    public static final int webBg=0x7f0502a5;
    public static final int yellow=0x7f0502a6;

    private color() {}
  }

  public static final class dimen {
    public static final int cardViewCornerRadius=0x7f060056;
    public static final int cardViewElevation=0x7f060057;
    public static final int corner_radius=0x7f060064;
    public static final int gridSpaceBook=0x7f0600ad;
    public static final int spacingLarge=0x7f06027f;
    public static final int spacingMiddle=0x7f060280;
    public static final int spacingXLarge=0x7f060281;
    public static final int textLarge=0x7f060286;
    public static final int textMedium=0x7f060287;
    public static final int textSmall=0x7f060288;
    public static final int textXLarge=0x7f060289;
    public static final int textXSmall=0x7f06028a;

    private dimen() {}
  }

  public static final class drawable {
    public static final int app_icon=0x7f070073;
    public static final int btn_corner=0x7f07007b;
    public static final int default_image=0x7f070093;
    public static final int evan=0x7f07009d;
    public static final int ic_agency=0x7f0700a4;
    public static final int ic_book=0x7f0700a5;
    public static final int ic_contact=0x7f0700a7;
    public static final int ic_country=0x7f0700a8;
    public static final int ic_currentaffairs=0x7f0700a9;
    public static final int ic_home=0x7f0700aa;
    public static final int ic_link=0x7f0700ac;
    public static final int ic_print=0x7f0700b5;
    public static final int ic_search=0x7f0700b6;
    public static final int ic_share_white=0x7f0700b7;
    public static final int ic_star_outline_white=0x7f0700b8;
    public static final int ic_verified_user_white=0x7f0700b9;
    public static final int icon_10=0x7f0700ba;
    public static final int icon_11=0x7f0700bb;
    public static final int icon_2=0x7f0700bc;
    public static final int icon_3=0x7f0700bd;
    public static final int icon_4=0x7f0700be;
    public static final int icon_5=0x7f0700bf;
    public static final int icon_6=0x7f0700c0;
    public static final int icon_7=0x7f0700c1;
    public static final int icon_8=0x7f0700c2;
    public static final int icon_9=0x7f0700c3;
    public static final int menu1080=0x7f0700d6;
    public static final int nativebg=0x7f0700fc;
    public static final int nointernet_img=0x7f0700fe;
    public static final int search_corner=0x7f07010c;

    private drawable() {}
  }

  public static final class font {
    public static final int custom_font=0x7f080000;

    private font() {}
  }

  public static final class id {
    public static final int _app_bar=0x7f09001d;
    public static final int _coordinator=0x7f09001e;
    public static final int _drawer=0x7f09001f;
    public static final int _nav_view=0x7f090020;
    public static final int _toolbar=0x7f090021;
    public static final int about=0x7f090022;
    public static final int adView=0x7f09005c;
    public static final int button1=0x7f090083;
    public static final int cardview1=0x7f09008a;
    public static final int cardview2=0x7f09008b;
    public static final int circleimageview1=0x7f090099;
    public static final int contentTitle=0x7f0900a6;
    public static final int content_description=0x7f0900a7;
    public static final int country=0x7f0900ae;
    public static final int cvmaker=0x7f0900b7;
    public static final int date=0x7f0900b9;
    public static final int disclaimer=0x7f0900cd;
    public static final int home=0x7f090107;
    public static final int imageview1=0x7f090112;
    public static final int imageview2=0x7f090113;
    public static final int imageview6=0x7f090114;
    public static final int imageview7=0x7f090115;
    public static final int impnotice=0x7f090117;
    public static final int linear1=0x7f09012a;
    public static final int linear2=0x7f09012b;
    public static final int linear3=0x7f09012c;
    public static final int linear4=0x7f09012d;
    public static final int linear5=0x7f09012e;
    public static final int linear6=0x7f09012f;
    public static final int linear8=0x7f090130;
    public static final int linear9=0x7f090131;
    public static final int mainlin=0x7f090135;
    public static final int my_template=0x7f090173;
    public static final int nativelayout=0x7f090175;
    public static final int npGrammar=0x7f090189;
    public static final int progSpin=0x7f0901a5;
    public static final int readpost=0x7f0901ad;
    public static final int recentblog=0x7f0901ae;
    public static final int recyclerview1=0x7f0901b0;
    public static final int related_linear=0x7f0901b1;
    public static final int relatedpost=0x7f0901b2;
    public static final int roundme=0x7f0901b9;
    public static final int search=0x7f0901c6;
    public static final int sharepost=0x7f0901d7;
    public static final int textview1=0x7f09021d;
    public static final int textview2=0x7f09021e;
    public static final int textview7=0x7f09021f;
    public static final int vscroll1=0x7f09023f;
    public static final int webview1=0x7f090241;
    public static final int webview2=0x7f090242;

    private id() {}
  }

  public static final class layout {
    public static final int _drawer_main=0x7f0c0000;
    public static final int about=0x7f0c001d;
    public static final int activity_country=0x7f0c001e;
    public static final int activity_cv_maker=0x7f0c001f;
    public static final int categ=0x7f0c0023;
    public static final int country_list=0x7f0c0024;
    public static final int defo_contact=0x7f0c0026;
    public static final int disc=0x7f0c0036;
    public static final int main=0x7f0c003d;
    public static final int main_catagory=0x7f0c003e;
    public static final int nointernet=0x7f0c006b;
    public static final int recent_post=0x7f0c007c;
    public static final int related_post=0x7f0c007d;
    public static final int search_activity=0x7f0c007e;
    public static final int view=0x7f0c0083;
    public static final int webimage=0x7f0c0084;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0e0000;

    private mipmap() {}
  }

  public static final class string {
    public static final int admob_Banner=0x7f11001c;
    public static final int app_name=0x7f11001e;
    public static final int close=0x7f11002a;
    public static final int default_web_client_id=0x7f11003f;
    public static final int gcm_defaultSenderId=0x7f11004c;
    public static final int google_api_key=0x7f11004d;
    public static final int google_app_id=0x7f11004e;
    public static final int google_crash_reporting_api_key=0x7f11004f;
    public static final int google_storage_bucket=0x7f110050;
    public static final int project_id=0x7f1100c0;

    private string() {}
  }

  public static final class style {
    public static final int AppDarkTheme=0x7f120007;
    public static final int AppTheme=0x7f120008;
    public static final int AppTheme_AppBarOverlay=0x7f120009;
    public static final int AppTheme_FullScreen=0x7f12000a;
    public static final int AppTheme_PopupOverlay=0x7f12000b;
    public static final int BaseDarkTheme=0x7f120113;
    public static final int BaseTheme=0x7f120114;
    public static final int MaterialButtonStyle=0x7f12012b;
    public static final int MaterialButtonStyleBorder=0x7f12012c;
    public static final int MyBottomNavigationView=0x7f12012d;
    public static final int MyBottomNavigationView_TextAppearance=0x7f12012e;
    public static final int SheetDialogDark=0x7f12017b;
    public static final int SheetDialogLight=0x7f12017c;
    public static final int ToolbarFontStyle=0x7f1202f7;
    public static final int ToolbarSubtitleStyle=0x7f1202f8;

    private style() {}
  }

  public static final class styleable {
    public static final int[] TemplateView={
      0x7f0301e9
    };
    public static final int TemplateView_gnt_template_type=0;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_config=0x7f140001;

    private xml() {}
  }
}
