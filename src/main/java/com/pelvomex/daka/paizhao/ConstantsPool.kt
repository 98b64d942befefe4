/*
 * Holds the app's shared constants: ad event and slot codes, preload selectors, agreement page
 * file names, address-level values, camera aspect options, date-time patterns, template type
 * codes, login and reward codes, and server base strings. Nearly everything is a compile-time
 * `const val` or the `UI_TYPE` enum, so callers read it with no setup. The only built state is the
 * private name-to-type map, which two getters turn into fresh parallel lists on each access. Codes
 * only have meaning within their own group; 0 is, for example, both `POST_AD_SHOW` and
 * `POST_AD_TYPE_OF_SCREEN`.
 */
package com.pelvomex.daka.paizhao

object ConstantsPool {

    /**
     * Event codes (show or click), kept apart from the slot-type codes below, which reuse 0 and 1.
     */
    const val POST_AD_SHOW = 0
    const val POST_AD_CLICK = 1
    const val POST_AD_TYPE_OF_SCREEN = 0
    const val POST_AD_TYPE_OF_FEED = 1
    const val POST_AD_TYPE_OF_BANNER = 2
    const val POST_AD_TYPE_OF_REWARD = 3
    const val POST_AD_TYPE_OF_INTER = 4

    /**
     * `PRELOAD_ALL` is 0, and the per-slot selectors count up from 1.
     */
    const val PRELOAD_ALL = 0
    const val PRELOAD_SPLASH = 1
    const val PRELOAD_INNER = 2
    const val PRELOAD_REWARD = 3
    const val PRELOAD_FEED = 4

    const val RENEWAL_SERVICE_HTML = "xfxy.html"
    const val USER_SERVICE_HTML = "yhxy.html"

    /**
     * The values run 0 to 8 and are not all single bits: `ADDRESS_LEVEL_C` is 1 shl 1 = 2, but
     * `ADDRESS_LEVEL_D` is 3.
     */
    const val ADDRESS_LEVEL_NONE = 0//不开启
    const val ADDRESS_LEVEL_P = 1//省
    const val ADDRESS_LEVEL_C = 1 shl 1//市
    const val ADDRESS_LEVEL_D = 3//区
    const val ADDRESS_LEVEL_C_D = 4
    const val ADDRESS_LEVEL_P_C = 5
    const val ADDRESS_LEVEL_P_D = 6
    const val ADDRESS_LEVEL_P_C_D = 7
    const val ADDRESS_LEVEL_COUNTRY = 1 shl 3//国家
    /**
     * Derived as 8 - 1 = 7, the same value as `ADDRESS_LEVEL_P_C_D`, so a check against either
     * constant matches the default.
     */
    const val ADDRESS_LEVEL_DEFAULT = ADDRESS_LEVEL_COUNTRY - 1//默认省市区

    const val CAMERA_SCREEN_SIZE_4_3 = 0
    const val CAMERA_SCREEN_SIZE_16_9 = 1
    const val CAMERA_SCREEN_SIZE_1_1 = 2

    /**
     * Images are 1 and videos 0, so a zero or unset type reads as video.
     */
    const val IMAGE_TYPE = 1
    const val VIDEO_TYPE = 0

    const val MORE_IMAGE_MAX_COUNT = 10

    const val CLEAN_TIME = "2023-07-13 00:00:00"

    const val HOME_ITEM_TYPE_OF_CONTENT = 0
    const val HOME_ITEM_TYPE_OF_TITLE = 1
    const val HOME_ITEM_TYPE_OF_AD = 2

    const val VIP_SERVICE_TYPE = 2
    const val SECRET_SERVICE_TYPE = 1
    const val VIP_RENEWAL_TYPE = 3

    const val SPLASH_LAUNCHER_NORMAL = 0
    const val SPLASH_LAUNCHER_BACK_TO_FRONT = 1
    const val SPLASH_LAUNCHER_CHANGE_TAB = 2
    const val SPLASH_LAUNCHER_HOME_BACK = 3

    const val RESULT_CODE_FROM_VIP = 201
    const val RESULT_CODE_FROM_LOGIN = 200
    const val RESULT_CODE_FROM_LOGIN_ERROR = 202

    /**
     * Each entry's inline note gives its kind; the `_PORT` and `_LAND` pairs differ only in
     * orientation.
     */
    enum class UI_TYPE {
        FULL_PORT,//纯布局全屏
        FULL_LAND,//纯布局全屏
        DIALOG_PORT,//纯布局弹框
        DIALOG_LAND,//纯布局弹框
        DIALOG_BOTTOM,
        CUSTOM_VIEW,//自定义控件
        CUSTOM_XML,//自定义xml
        CUSTOM_GIF,//自定义动图
        CUSTOM_MOV,//自定义动画
        CUSTOM_PIC,//自定义图片
        FULL_PORT_PRIVACY,//隐私协议
        FULL_LAND_PRIVACY//隐私协议横屏
    }

    /**
     * There is no value 1 in this group: local is 0 and network is 2.
     */
    const val RESOURCE_TYPE_LOCAL = 0
    const val RESOURCE_TYPE_NET = 2

    const val REWARD_TYPE_GOLD = 1
    const val REWARD_TYPE_NEW_USER = 2
    /**
     * The red-packet reward is 0, so a default int reads as that type rather than gold.
     */
    const val REWARD_TYPE_RED_PACKAGE = 0

    const val LOGIN_BY_WX = 0
    const val LOGIN_BY_QQ = 1
    const val LOGIN_BY_PHONE = 2

    const val SDK_SERVICE_HTML = "sdk.html"
    const val SECRET_SERVICE_HTML = "ysxy.html"
    const val INFO_SERVICE_HTML = "info.html"


    const val GRO_MORE_AD_INNER_SCREEN_HALF = "YOUR_GROMORE_INNER_SCREEN_HALF_ID"
    const val GRO_MORE_AD_APP_ID = "YOUR_GROMORE_APP_ID"
    const val GRO_MORE_AD_SPLASH_ID = "YOUR_GROMORE_SPLASH_ID"
    const val GRO_MORE_AD_REWARD_ID = "YOUR_GROMORE_REWARD_ID"
    const val GRO_MORE_AD_FEED_ID = "YOUR_GROMORE_FEED_ID"


    const val OAID_INVALID_VALUE = "00000000-0000-0000"

    const val APP_TEST_SPEED_TYPE_OF_SHOPPING = 5
    const val APP_TEST_SPEED_TYPE_OF_VIDEO = 6
    const val APP_TEST_SPEED_TYPE_OF_GAME = 7
    const val APP_TEST_SPEED_TYPE_OF_LIVING = 8
    const val APP_TEST_SPEED_TYPE_OF_NEWS = 9
    const val BROADCAST_OF_ACCESSIBILITY = "BROADCAST_OF_ACCESSIBILITY"

    const val INFO_LIST_TYPE = 5
    const val SDK_LIST_TYPE = 4

    /**
     * The date-format patterns follow the standard letters: `yyyy` year, `MM` month, `dd` day,
     * `HH` 24-hour, `mm` minute, `EEEE` full weekday name, `a` AM/PM marker.
     */
    const val TIME_FORMAT_DATE_YMD = "yyyy-MM-dd"
    const val TIME_FORMAT_DATE_MD = "MM-dd"
    const val TIME_FORMAT_DATE_YM = "yyyy-MM"

    const val TIME_FORMAT_HOUR = "HH"
    const val TIME_FORMAT_HOUR_MINUTE = "HH:mm"
    /**
     * `时` is not an ASCII letter, so the pattern copies it as literal text after the hour, e.g.
     * `09时`.
     */
    const val TIME_FORMAT_TIME_H = "HH时"
    const val TIME_FORMAT_MINUTE = "mm"
    const val TIME_FORMAT_HOUR_MINUTE_SECOND = "HH:mm:ss"
    /**
     * This pattern is identical to `TIME_FORMAT_HOUR_MINUTE`, just as `TIME_FORMAT_WEEK_E` matches
     * `TIME_FORMAT_WEEK` and `TIME_FORMAT_YEAR_MONTH_DAY` matches `TIME_FORMAT_DATE_YMD`.
     */
    const val TIME_FORMAT_TIME_HM = "HH:mm"

    const val TIME_FORMAT_WEEK = "EEEE"
    const val TIME_FORMAT_WEEK_E = "EEEE"
    const val TIME_FORMAT_WEEK_AM_OR_PM = "EEEE a"
    const val TIME_FORMAT_WEEK_EA = "EEEE a"
    const val TIME_FORMAT_YEAR_MONTH_DAY = "yyyy-MM-dd"
    const val TIME_FORMAT_YEAR_MONTH_DAY_WEEK = "yyyy-MM-dd EEEE"
    const val TIME_FORMAT_YEAR_MONTH_DAY_HOUR_MINUTE_SECOND = "yyyy-MM-dd HH:mm:ss"
    const val TIME_FORMAT_YEAR_MONTH_DAY_HOUR_MINUTE = "yyyy-MM-dd HH:mm"
    const val TIME_FORMAT_YEAR_MONTH_DAY_WEEK_HOUR_MINUTE = "yyyy-MM-dd EEEE HH:mm"

    const val TEMPLATE_TYPE_LIFE = 2
    const val TEMPLATE_TYPE_PROJECT = 3
    const val TEMPLATE_TYPE_WORK = 1
    const val TEMPLATE_TYPE_TRANSPORT = 12
    const val TEMPLATE_TYPE_INSURANCE = 11
    const val TEMPLATE_TYPE_CAR_SERVICE = 10
    const val TEMPLATE_TYPE_HOMEMAKING = 13
    const val TEMPLATE_TYPE_HOTEL = 14
    const val TEMPLATE_TYPE_REPAST = 15
    const val TEMPLATE_TYPE_POLLUTION_PREVENTION = 16
    const val TEMPLATE_TYPE_CHECK = 17
    const val TEMPLATE_TYPE_ARCHITECTURE = 18
    const val TEMPLATE_TYPE_WORK_RECORD = 19
    const val TEMPLATE_TYPE_HIGHLIGHT = 20
    const val TEMPLATE_TYPE_PROPERTY_MANAGEMENT = 21
    const val TEMPLATE_TYPE_QUICK_CONSUME = 22
    const val TEMPLATE_TYPE_PROJECT_RECORD = 23
    const val TEMPLATE_TYPE_CHECK_IN = 24
    const val TEMPLATE_TYPE_HISTORY = 25

    /**
     * Only six of the template types have a display name here. `linkedMapOf` keeps insertion
     * order, which is what makes the two lists below line up.
     */
    private val TEMPLATE_MAP = linkedMapOf(
        "餐饮" to TEMPLATE_TYPE_REPAST,
        "污染防治" to TEMPLATE_TYPE_POLLUTION_PREVENTION,
        "检查" to TEMPLATE_TYPE_CHECK,
        "快消" to TEMPLATE_TYPE_QUICK_CONSUME,
        "物流" to TEMPLATE_TYPE_TRANSPORT,
        "保险" to TEMPLATE_TYPE_INSURANCE
    )

    /**
     * Each read copies the values into a new list; index 0 is 15 (`TEMPLATE_TYPE_REPAST`), paired
     * with name index 0, `餐饮`.
     */
    val TEMPLATE_TYPE_LIST get() = TEMPLATE_MAP.values.toList()

    /**
     * Same order as TEMPLATE_TYPE_LIST, so a name and its type share an index.
     */
    val TEMPLATE_TYPE_NAME_LIST get() = TEMPLATE_MAP.keys.toList()

    const val PAY_FLAVOR_NORMAL = 0
    const val PAY_FLAVOR_MIGU = 1//咪咕悦游

    /**
     * The API, config and report bases end in `/`, while `SERVER_URL` and the contact URL do not.
     */
    const val SERVER_URL = "https://agreement.example"
    const val SERVER_API = "http://203.0.113.10:2002/api/xiangji/"
    const val SERVER_CONFIG_SWITCH_API_URL = "http://203.0.113.20:8090/api/platform/"
    const val SERVER_REPORT = "http://203.0.113.30:6001/api/datacenter/"
    const val SERVER_PROJECT = "camera"
    const val SERVER_APP_THEME = "示例企业"
    const val SERVER_CONTACT_INFO_API_URL = "http://203.0.113.30:8087/api/appinfo/contact/selContact"
    const val TAG_PRE = "JUZHEN_TAG"
}
