package com.prinomex.bet;

/**
 * Represents the compiled resources of the Android project. This file is a
 * simple compile time link between the human-readable code in Java/Kotlin and
 * the optimized binary resources used on Android, such as images, text strings,
 * and other assets. Its main purpose is to assign an integer ID to every
 * resource, which allows developers to reference a resource by name rather than
 * a resource ID.
 */
public final class R {
  private R() {
  }

  /**
   * Compiled color resources. Of the form color/<color>, eg:
   * 
   * <pre>
   * R.color.colorPrimary
   * </pre>
   */
  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int notification_icon_color = 2131100602;

    public static int splashscreen_background = 2131100618;
  }

  /**
   * Compiled drawable resources. Of the form drawable/<drawable>, eg:
   * 
   * <pre>
   * R.drawable.splashscreen_logo
   * </pre>
   */
  public static final class drawable {
    private drawable() {
    }

    public static int assets_icon = 2131230839;

    public static int ic_launcher_background = 2131230977;

    public static int node_modules_exporouter_assets_arrow_down = 2131231128;

    public static int node_modules_exporouter_assets_arrow_right = 2131231129;

    public static int node_modules_exporouter_assets_checkmark = 2131231130;

    public static int node_modules_exporouter_assets_error = 2131231131;

    public static int node_modules_exporouter_assets_file = 2131231132;

    public static int node_modules_exporouter_assets_forward = 2131231133;

    public static int node_modules_exporouter_assets_pkg = 2131231134;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231135;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231136;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231137;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231138;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231139;

    public static int node_modules_exporouter_assets_sitemap = 2131231140;

    public static int node_modules_exporouter_assets_unmatched = 2131231141;

    public static int notification_icon = 2131231149;

    public static int rn_edit_text_material = 2131231160;

    public static int splashscreen_logo = 2131231168;
  }

  /**
   * Compiled integer resources. Of the form integer/<integer>, eg:
   * 
   * <pre>
   * R.integer.react_native_dev_server_port
   * </pre>
   */
  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427402;
  }

  /**
   * Compiled mipmap resources. Of the form mipmap/<mipmap>, eg:
   * 
   * <pre>
   * R.mipmap.ic_launcher_round
   * </pre>
   */
  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  /**
   * Compiled raw resources, such as bundled fonts. Of the form raw/<raw>, eg:
   * 
   * <pre>
   * R.raw.keep
   * </pre>
   */
  public static final class raw {
    private raw() {
    }

    public static int keep = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;

    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 2131886101;

    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 2131886102;

    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 2131886103;

    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 2131886104;

    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 2131886105;

    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 2131886106;

    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131886107;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131886108;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131886109;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131886110;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131886111;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131886112;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131886113;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131886114;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886115;
  }

  /**
   * Compiled string resources. Of the form string/<string>, eg:
   * 
   * <pre>
   * R.string.app_name
   * </pre>
   */
  public static final class string {
    private string() {
    }

    public static int app_name = 2131951649;

    public static int default_web_client_id = 2131951732;

    public static int expo_runtime_version = 2131951806;

    public static int gcm_defaultSenderId = 2131951821;

    public static int google_api_key = 2131951825;

    public static int google_app_id = 2131951826;

    public static int google_crash_reporting_api_key = 2131951827;

    public static int google_storage_bucket = 2131951828;

    public static int project_id = 2131952041;

    public static int react_native_dev_server_ip = 2131952045;
  }

  /**
   * Compiled style resources. Of the form style/<style>, eg:
   * 
   * <pre>
   * R.style.AppTheme
   * </pre>
   */
  public static final class style {
    private style() {
    }

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017803;
  }
}
