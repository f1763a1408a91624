package com.misadex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006b;

    public static int splashscreen_bg = 0x7f050256;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070082;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a7;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a8;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a9;

    public static int rn_edit_text_material = 0x7f0700b8;

    public static int splash_icon = 0x7f0700b9;

    public static int splash_screen = 0x7f0700ba;

    public static int src_theme_assets_images_colorswatch = 0x7f0700bb;

    public static int src_theme_assets_images_send = 0x7f0700bc;

    public static int src_theme_assets_images_sparklesbottom = 0x7f0700bd;

    public static int src_theme_assets_images_sparklesbottomleft = 0x7f0700be;

    public static int src_theme_assets_images_sparklesbottomright = 0x7f0700bf;

    public static int src_theme_assets_images_sparklesright = 0x7f0700c0;

    public static int src_theme_assets_images_sparklestop = 0x7f0700c1;

    public static int src_theme_assets_images_sparklestopleft = 0x7f0700c2;

    public static int src_theme_assets_images_sparklestopright = 0x7f0700c3;

    public static int src_theme_assets_images_tom_dark = 0x7f0700c4;

    public static int src_theme_assets_images_tom_light = 0x7f0700c5;

    public static int src_theme_assets_images_translate = 0x7f0700c6;

    public static int src_utils_img__akdeniz = 0x7f0700c7;

    public static int src_utils_img__aras = 0x7f0700c8;

    public static int src_utils_img__aydem = 0x7f0700c9;

    public static int src_utils_img__ayedas = 0x7f0700ca;

    public static int src_utils_img__baskent = 0x7f0700cb;

    public static int src_utils_img__bogazici = 0x7f0700cc;

    public static int src_utils_img__camlibel = 0x7f0700cd;

    public static int src_utils_img__coruh = 0x7f0700ce;

    public static int src_utils_img__dicle = 0x7f0700cf;

    public static int src_utils_img__firat = 0x7f0700d0;

    public static int src_utils_img__gediz = 0x7f0700d1;

    public static int src_utils_img__kcetas = 0x7f0700d2;

    public static int src_utils_img__meram = 0x7f0700d3;

    public static int src_utils_img__osmangazi = 0x7f0700d4;

    public static int src_utils_img__sakarya = 0x7f0700d5;

    public static int src_utils_img__toroslar = 0x7f0700d6;

    public static int src_utils_img__trakyaedas = 0x7f0700d7;

    public static int src_utils_img__uludag = 0x7f0700d8;

    public static int src_utils_img__vedas = 0x7f0700d9;

    public static int src_utils_img__yesilirmak = 0x7f0700da;

    public static int src_utils_img_greenloader = 0x7f0700db;

    public static int src_utils_img_tedaslogo = 0x7f0700dc;

    public static int src_utils_img_whiteloader = 0x7f0700dd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_adaptive_back = 0x7f0c0001;

    public static int ic_launcher_adaptive_fore = 0x7f0c0002;

    public static int ic_launcher_new = 0x7f0c0003;

    public static int ic_launcher_round = 0x7f0c0004;
  }

  public static final class raw {
    private raw() {}

    public static int old = 0x7f0e0000;

    public static int tedas = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int NO_FLIPPER = 0x7f0f0000;

    public static int app_name = 0x7f0f001f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int SplashTheme = 0x7f100183;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120001;
  }
}
