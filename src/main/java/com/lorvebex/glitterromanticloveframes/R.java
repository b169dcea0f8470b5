package com.lorvebex.glitterromanticloveframes;

public final class R {
    public static final class anim {
        public static final int bounce=0x7f040000;
        public static final int delete_slide_in=0x7f040001;
        public static final int delete_slide_out=0x7f040002;
        public static final int left_to_right=0x7f040003;
        public static final int llbuttons_left_to_right=0x7f040004;
        public static final int right_to_left=0x7f040005;
        public static final int slide_in_bottom=0x7f040006;
        public static final int slide_left=0x7f040007;
        public static final int slide_out_bottom=0x7f040008;
        public static final int slide_right=0x7f040009;
        public static final int slide_top=0x7f04000a;
        public static final int text_bottom_in=0x7f04000b;
        public static final int text_bottom_out=0x7f04000c;
        public static final int vishal_right_to_left=0x7f04000d;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int aspectRatioX=0x7f010006;
        public static final int aspectRatioY=0x7f010007;
        public static final int buttonSize=0x7f01000d;
        public static final int circleCrop=0x7f01000c;
        public static final int colorScheme=0x7f01000e;
        public static final int dividerWidth1=0x7f010009;
        public static final int fixAspectRatio=0x7f010005;
        public static final int guidelines=0x7f010004;
        public static final int imageAspectRatio=0x7f01000b;
        public static final int imageAspectRatioAdjust=0x7f01000a;
        public static final int imageResource=0x7f010008;
        public static final int scopeUris=0x7f01000f;
        public static final int supportsAlpha=0x7f010003;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f090000;
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class color {
        public static final int black_translucent=0x7f0a0000;
        public static final int common_google_signin_btn_text_dark=0x7f0a0011;
        public static final int common_google_signin_btn_text_dark_default=0x7f0a0001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0a0002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0a0003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0a0004;
        public static final int common_google_signin_btn_text_light=0x7f0a0012;
        public static final int common_google_signin_btn_text_light_default=0x7f0a0005;
        public static final int common_google_signin_btn_text_light_disabled=0x7f0a0006;
        public static final int common_google_signin_btn_text_light_focused=0x7f0a0007;
        public static final int common_google_signin_btn_text_light_pressed=0x7f0a0008;
        public static final int common_plus_signin_btn_text_dark=0x7f0a0013;
        public static final int common_plus_signin_btn_text_dark_default=0x7f0a0009;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f0a000a;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f0a000b;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f0a000c;
        public static final int common_plus_signin_btn_text_light=0x7f0a0014;
        public static final int common_plus_signin_btn_text_light_default=0x7f0a000d;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f0a000e;
        public static final int common_plus_signin_btn_text_light_focused=0x7f0a000f;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f0a0010;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070002;
        public static final int activity_vertical_margin=0x7f070003;
        public static final int ambilwarna_hsvHeight=0x7f070000;
        public static final int ambilwarna_hsvWidth=0x7f070001;
        public static final int ambilwarna_hueWidth=0x7f070004;
        public static final int ambilwarna_spacer=0x7f070005;
    }
    public static final class drawable {
        public static final int ambilwarna_alphacheckered=0x7f020000;
        public static final int ambilwarna_alphacheckered_tiled=0x7f020001;
        public static final int ambilwarna_arrow_down=0x7f020002;
        public static final int ambilwarna_arrow_right=0x7f020003;
        public static final int ambilwarna_cursor=0x7f020004;
        public static final int ambilwarna_hue=0x7f020005;
        public static final int ambilwarna_target=0x7f020006;
        public static final int background=0x7f020007;
        public static final int background1=0x7f020008;
        public static final int bg=0x7f020009;
        public static final int blue=0x7f02000a;
        public static final int brightness=0x7f02000b;
        public static final int camera=0x7f02000c;
        public static final int common_full_open_on_phone=0x7f02000d;
        public static final int common_google_signin_btn_icon_dark=0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020010;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020012;
        public static final int common_google_signin_btn_icon_light=0x7f020013;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020014;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020015;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020016;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020017;
        public static final int common_google_signin_btn_text_dark=0x7f020018;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020019;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001a;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001c;
        public static final int common_google_signin_btn_text_light=0x7f02001d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001e;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001f;
        public static final int common_google_signin_btn_text_light_normal=0x7f020020;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020021;
        public static final int common_ic_googleplayservices=0x7f020022;
        public static final int common_plus_signin_btn_icon_dark=0x7f020023;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020024;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020025;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020026;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020027;
        public static final int common_plus_signin_btn_icon_light=0x7f020028;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020029;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02002a;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02002b;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02002c;
        public static final int common_plus_signin_btn_text_dark=0x7f02002d;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f02002e;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f02002f;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020030;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020031;
        public static final int common_plus_signin_btn_text_light=0x7f020032;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020033;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020034;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020035;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020036;
        public static final int contrast=0x7f020037;
        public static final int delete=0x7f020038;
        public static final int effect=0x7f020039;
        public static final int feedback_short=0x7f02003a;
        public static final int frame=0x7f02003b;
        public static final int frame1=0x7f02003c;
        public static final int frame10=0x7f02003d;
        public static final int frame11=0x7f02003e;
        public static final int frame12=0x7f02003f;
        public static final int frame13=0x7f020040;
        public static final int frame14=0x7f020041;
        public static final int frame15=0x7f020042;
        public static final int frame16=0x7f020043;
        public static final int frame17=0x7f020044;
        public static final int frame18=0x7f020045;
        public static final int frame19=0x7f020046;
        public static final int frame2=0x7f020047;
        public static final int frame20=0x7f020048;
        public static final int frame21=0x7f020049;
        public static final int frame22=0x7f02004a;
        public static final int frame23=0x7f02004b;
        public static final int frame24=0x7f02004c;
        public static final int frame25=0x7f02004d;
        public static final int frame26=0x7f02004e;
        public static final int frame27=0x7f02004f;
        public static final int frame3=0x7f020050;
        public static final int frame4=0x7f020051;
        public static final int frame5=0x7f020052;
        public static final int frame6=0x7f020053;
        public static final int frame7=0x7f020054;
        public static final int frame8=0x7f020055;
        public static final int frame9=0x7f020056;
        public static final int gallery=0x7f020057;
        public static final int gray=0x7f020058;
        public static final int grayscale=0x7f020059;
        public static final int green=0x7f02005a;
        public static final int ic_launcher=0x7f02005b;
        public static final int invert=0x7f02005c;
        public static final int invitefriend_short=0x7f02005d;
        public static final int logo=0x7f02005e;
        public static final int menu=0x7f02005f;
        public static final int moreapp=0x7f020060;
        public static final int moreapp_short=0x7f020061;
        public static final int original=0x7f020062;
        public static final int privacypolicy_short=0x7f020063;
        public static final int rateus=0x7f020064;
        public static final int rateus_short=0x7f020065;
        public static final int save=0x7f020066;
        public static final int sepia=0x7f020067;
        public static final int splash=0x7f020068;
        public static final int text=0x7f020069;
        public static final int yellow=0x7f02006a;
    }
    public static final class id {
        public static final int CropOverlayView=0x7f0d0033;
        public static final int HorizontalListViewEffects=0x7f0d0019;
        public static final int HorizontialListViewFrames=0x7f0d001d;
        public static final int ImageView_image=0x7f0d0032;
        public static final int PhotoLayout=0x7f0d0018;
        public static final int action_settings=0x7f0d0049;
        public static final int adView=0x7f0d0011;
        public static final int adjust_height=0x7f0d0003;
        public static final int adjust_width=0x7f0d0004;
        public static final int ambilwarna_alphaCheckered=0x7f0d0029;
        public static final int ambilwarna_alphaCursor=0x7f0d002c;
        public static final int ambilwarna_cursor=0x7f0d002b;
        public static final int ambilwarna_dialogView=0x7f0d0025;
        public static final int ambilwarna_newColor=0x7f0d0030;
        public static final int ambilwarna_oldColor=0x7f0d002f;
        public static final int ambilwarna_overlay=0x7f0d002a;
        public static final int ambilwarna_pref_widget_box=0x7f0d0031;
        public static final int ambilwarna_state=0x7f0d002e;
        public static final int ambilwarna_target=0x7f0d002d;
        public static final int ambilwarna_viewContainer=0x7f0d0026;
        public static final int ambilwarna_viewHue=0x7f0d0028;
        public static final int ambilwarna_viewSatBri=0x7f0d0027;
        public static final int auto=0x7f0d0009;
        public static final int btnCamera=0x7f0d000c;
        public static final int btnDelete=0x7f0d0023;
        public static final int btnEffects=0x7f0d0021;
        public static final int btnFrames=0x7f0d0020;
        public static final int btnGallery=0x7f0d000e;
        public static final int btnMoreApps=0x7f0d000f;
        public static final int btnRateUs=0x7f0d000d;
        public static final int btnSave=0x7f0d0024;
        public static final int btnText=0x7f0d0022;
        public static final int btn_feedback=0x7f0d0015;
        public static final int btn_invitefriends=0x7f0d0013;
        public static final int btn_moreapps=0x7f0d0017;
        public static final int btn_privacypolicy=0x7f0d0016;
        public static final int btn_rateus=0x7f0d0014;
        public static final int dark=0x7f0d000a;
        public static final int dialogButtonOK=0x7f0d0036;
        public static final int grid_image=0x7f0d0037;
        public static final int horizontalScrollView1=0x7f0d003b;
        public static final int icon=0x7f0d0038;
        public static final int icon_only=0x7f0d0006;
        public static final int image=0x7f0d0034;
        public static final int ivFrame=0x7f0d001b;
        public static final int iv_homeMenu=0x7f0d0010;
        public static final int light=0x7f0d000b;
        public static final int linear1=0x7f0d001e;
        public static final int maker=0x7f0d001c;
        public static final int makerPhoto=0x7f0d001a;
        public static final int menu_layout=0x7f0d0012;
        public static final int none=0x7f0d0005;
        public static final int off=0x7f0d0000;
        public static final int on=0x7f0d0001;
        public static final int onTouch=0x7f0d0002;
        public static final int standard=0x7f0d0007;
        public static final int text=0x7f0d0035;
        public static final int textlayout=0x7f0d001f;
        public static final int txt_cancel=0x7f0d0047;
        public static final int txt_editText=0x7f0d003a;
        public static final int txt_font1=0x7f0d003c;
        public static final int txt_font10=0x7f0d0045;
        public static final int txt_font2=0x7f0d003d;
        public static final int txt_font3=0x7f0d003e;
        public static final int txt_font4=0x7f0d003f;
        public static final int txt_font5=0x7f0d0040;
        public static final int txt_font6=0x7f0d0041;
        public static final int txt_font7=0x7f0d0042;
        public static final int txt_font8=0x7f0d0043;
        public static final int txt_font9=0x7f0d0044;
        public static final int txt_ok=0x7f0d0048;
        public static final int txt_showText=0x7f0d0039;
        public static final int txt_text_color=0x7f0d0046;
        public static final int wide=0x7f0d0008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_permission=0x7f030001;
        public static final int activity_photo_editing=0x7f030002;
        public static final int ambilwarna_dialog=0x7f030003;
        public static final int ambilwarna_pref_widget=0x7f030004;
        public static final int crop_image_view=0x7f030005;
        public static final int custom=0x7f030006;
        public static final int grid_single=0x7f030007;
        public static final int simplerow=0x7f030008;
        public static final int text_picker_layout=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int accept=0x7f060014;
        public static final int action_settings=0x7f060015;
        public static final int app_name=0x7f060016;
        public static final int bannerAds=0x7f060017;
        public static final int common_google_play_services_enable_button=0x7f060000;
        public static final int common_google_play_services_enable_text=0x7f060001;
        public static final int common_google_play_services_enable_title=0x7f060002;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060004;
        public static final int common_google_play_services_install_text_tablet=0x7f060005;
        public static final int common_google_play_services_install_title=0x7f060006;
        public static final int common_google_play_services_notification_ticker=0x7f060007;
        public static final int common_google_play_services_unknown_issue=0x7f060008;
        public static final int common_google_play_services_unsupported_text=0x7f060009;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000b;
        public static final int common_google_play_services_update_text=0x7f06000c;
        public static final int common_google_play_services_update_title=0x7f06000d;
        public static final int common_google_play_services_updating_text=0x7f06000e;
        public static final int common_google_play_services_updating_title=0x7f06000f;
        public static final int common_google_play_services_wear_update_text=0x7f060010;
        public static final int common_open_on_phone=0x7f060011;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int create_calendar_message=0x7f060018;
        public static final int create_calendar_title=0x7f060019;
        public static final int decline=0x7f06001a;
        public static final int ga_trackingId=0x7f06001b;
        public static final int hello_world=0x7f06001c;
        public static final int interAds=0x7f06001d;
        public static final int no=0x7f06001e;
        public static final int permission_message=0x7f06001f;
        public static final int pressback=0x7f060020;
        public static final int store_picture_message=0x7f060021;
        public static final int store_picture_title=0x7f060022;
        public static final int yes=0x7f060023;
    }
    public static final class style {
        public static final int AlertDialogCustom=0x7f080000;
        public static final int AppBaseTheme=0x7f080001;
        public static final int AppTheme=0x7f080002;
        public static final int Theme_IAPTheme=0x7f080003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] AmbilWarnaPreference=new int[]{
            0x7f010003
        };
        public static final int AmbilWarnaPreference_supportsAlpha=0;
        public static final int[] CropImageView=new int[]{
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int CropImageView_aspectRatioX=2;
        public static final int CropImageView_aspectRatioY=3;
        public static final int CropImageView_fixAspectRatio=1;
        public static final int CropImageView_guidelines=0;
        public static final int CropImageView_imageResource=4;
        public static final int[] HorizontalListView=new int[]{
            0x010100e0, 0x01010129, 0x010103a5, 0x7f010009
        };
        public static final int HorizontalListView_android_divider=1;
        public static final int HorizontalListView_android_fadingEdgeLength=0;
        public static final int HorizontalListView_android_requiresFadingEdge=2;
        public static final int HorizontalListView_dividerWidth1=3;
        public static final int[] LoadingImageView=new int[]{
            0x7f01000a, 0x7f01000b, 0x7f01000c
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton=new int[]{
            0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
