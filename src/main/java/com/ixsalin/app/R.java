package com.ixsalin.app;

/**
 * 资源文件引用类
 * 定义 Android 资源的索引和 ID 常量
 */
public final class R {
    private R() {}

    /**
     * 字符串资源
     */
    public static final class string {
        public static int activity_name = 2131623963; // 应用 Activity 名称
        public static int app_name = 2131623965; // 应用名称
        public static int launcher_name = 2131623996; // 启动器名称
        
        private string() {}
    }

    /**
     * 图片资源
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_cdv_splashscreen = 2131165303;
        public static int ic_action_remove = 2131165296;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_next_item = 2131165294;
    }

    /**
     * 应用的启动图标
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864; // 应用启动图标
    }

    /**
     * 应用的样式定义
     */
    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 2131689727; // 启屏样式
    }

    /**
     * 应用的颜色定义
     */
    public static final class color {
        private color() {}
        public static int cdv_splashscreen_background = 2131034163; // 启屏背景色
    }

    /**
     * XML 资源
     */
    public static final class xml {
        private xml() {}
        public static int config = 2131820545; // Cordova 配置文件
        public static int cdv_core_file_provider_paths = 2131820544; // FileProvider 路径配置
    }
}
