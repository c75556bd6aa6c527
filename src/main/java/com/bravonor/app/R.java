package com.bravonor.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f06007e;
    public static int splashscreen_background = 0x7f0603c9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_assets_brand_swonloginworker = 0x7f080079;
    public static int assets_assets_brand_swonprimarylogo = 0x7f08007a;
    public static int assets_brand_letters_n = 0x7f08007b;
    public static int assets_brand_letters_o = 0x7f08007c;
    public static int assets_brand_letters_sw = 0x7f08007d;
    public static int assets_brand_swonicondark = 0x7f08007e;
    public static int assets_brand_swonwordmark = 0x7f08007f;
    public static int assets_brand_swonwordmarklight = 0x7f080080;
    public static int assets_images_login_bg = 0x7f080081;
    public static int assets_jobs_cleaning = 0x7f080082;
    public static int assets_jobs_construction = 0x7f080083;
    public static int assets_jobs_delivery = 0x7f080084;
    public static int assets_jobs_event = 0x7f080085;
    public static int assets_jobs_hospitality = 0x7f080086;
    public static int assets_jobs_warehouse = 0x7f080087;
    public static int ic_launcher_background = 0x7f080110;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a7;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801a8;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801a9;
    public static int node_modules_exporouter_assets_error = 0x7f0801aa;
    public static int node_modules_exporouter_assets_file = 0x7f0801ab;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ac;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801ad;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801ae;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801af;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801b0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801b1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801b2;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b3;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b4;
    public static int rn_edit_text_material = 0x7f0801c6;
    public static int splash_blank = 0x7f0801ce;
    public static int splashscreen_logo = 0x7f0801cf;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_intro = 0x7f120000;
    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 0x7f120015;
    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 0x7f120016;
    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 0x7f120017;
    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 0x7f120018;
    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f120019;
    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f12001a;
    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f12001b;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f12001c;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f12001d;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f12001e;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f12001f;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f120020;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f120021;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f120022;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120023;
    public static int node_modules_expogooglefonts_notosansdevanagari_100thin_notosansdevanagari_100thin = 0x7f120024;
    public static int node_modules_expogooglefonts_notosansdevanagari_200extralight_notosansdevanagari_200extralight = 0x7f120025;
    public static int node_modules_expogooglefonts_notosansdevanagari_300light_notosansdevanagari_300light = 0x7f120026;
    public static int node_modules_expogooglefonts_notosansdevanagari_400regular_notosansdevanagari_400regular = 0x7f120027;
    public static int node_modules_expogooglefonts_notosansdevanagari_500medium_notosansdevanagari_500medium = 0x7f120028;
    public static int node_modules_expogooglefonts_notosansdevanagari_600semibold_notosansdevanagari_600semibold = 0x7f120029;
    public static int node_modules_expogooglefonts_notosansdevanagari_700bold_notosansdevanagari_700bold = 0x7f12002a;
    public static int node_modules_expogooglefonts_notosansdevanagari_800extrabold_notosansdevanagari_800extrabold = 0x7f12002b;
    public static int node_modules_expogooglefonts_notosansdevanagari_900black_notosansdevanagari_900black = 0x7f12002c;
    public static int node_modules_expogooglefonts_notosanstamil_100thin_notosanstamil_100thin = 0x7f12002d;
    public static int node_modules_expogooglefonts_notosanstamil_200extralight_notosanstamil_200extralight = 0x7f12002e;
    public static int node_modules_expogooglefonts_notosanstamil_300light_notosanstamil_300light = 0x7f12002f;
    public static int node_modules_expogooglefonts_notosanstamil_400regular_notosanstamil_400regular = 0x7f120030;
    public static int node_modules_expogooglefonts_notosanstamil_500medium_notosanstamil_500medium = 0x7f120031;
    public static int node_modules_expogooglefonts_notosanstamil_600semibold_notosanstamil_600semibold = 0x7f120032;
    public static int node_modules_expogooglefonts_notosanstamil_700bold_notosanstamil_700bold = 0x7f120033;
    public static int node_modules_expogooglefonts_notosanstamil_800extrabold_notosanstamil_800extrabold = 0x7f120034;
    public static int node_modules_expogooglefonts_notosanstamil_900black_notosanstamil_900black = 0x7f120035;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300ba;
    public static int expo_system_ui_user_interface_style = 0x7f1300bb;
    public static int react_native_dev_server_ip = 0x7f1301a3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
