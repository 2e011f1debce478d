package com.lannolix.ClassSched;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f05007b;

    public static int splashscreen_background = 0x7f050267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_cdmbg = 0x7f07008e;

    public static int assets_images_colegiodemontalban = 0x7f07008f;

    public static int assets_images_downbg = 0x7f070090;

    public static int assets_images_ibeicon = 0x7f070091;

    public static int assets_images_icsicon = 0x7f070092;

    public static int assets_images_icsoldicon = 0x7f070093;

    public static int assets_images_iteicon = 0x7f070094;

    public static int assets_images_profileicon = 0x7f070095;

    public static int assets_images_waving287_256 = 0x7f070096;

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f0700f1;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f2;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f3;

    public static int rn_edit_text_material = 0x7f070102;

    public static int splashscreen = 0x7f070104;

    public static int splashscreen_image = 0x7f070105;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_splash_screen_resize_mode = 0x7f100065;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f11020c;
  }
}
