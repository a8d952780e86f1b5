/*
 * Collects the action-name strings for the program's broadcasts, grouped by area: downloads,
 * version checks, login, play sessions, emulator events, purchases and account changes. The class
 * has only public static final String fields, so it keeps no state and needs no call order. Each
 * value is a compile-time constant, so the compiler copies it into every class that reads it, and
 * a changed value reaches those classes only when they are recompiled. Actions match only on the
 * whole string, case included, so an edit to a value has to be made on the sending and the
 * receiving side together.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Most values below spell this same text out as a literal instead of referring to this field,
     * so editing it here leaves them unchanged.
     */
    public static final String PACKAGE_NAME                        = "com.wufan.test20183161549862";

    /**
     * These six values carry their own short prefix rather than the package name, so they stay
     * fixed whatever PACKAGE_NAME holds.
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN    = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_UNZIP_FAILED                  = "com.wufun.unzip.failed";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER= "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_DOWN_NOTIFY_DEL               = "com.wufun.down.notify.del";
    public static final String WUFUN_FINISH_ACTIVITY               = "com.wufun.finish.activity";
    public static final String WUFUN_SHARE_IMAGE                   = "com.wufun.share.image";
    /** 下载相关 */
    public static final String DOWNLOAD_COMPLETE                   = "com.wufan.test20183161549862.broadcast.downloadComplete";
    /**
     * This value, DOWNLOAD_COMPLETE, DOWNLOAD_START and DOWNLOAD_PAUSE differ only in the final
     * segment after the shared package-name prefix.
     */
    public static final String DOWNLOAD_DEL                        = "com.wufan.test20183161549862.broadcast.downloadDel";
    public static final String DOWNLOAD_START                      = "com.wufan.test20183161549862.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE                      = "com.wufan.test20183161549862.broadcast.downloadPause";
    /**
     * This value and the next start with a short segment of their own instead of the package name,
     * as CLOUD_GAME_MAIN_DOWN and CLOUD_DOWN also do.
     */
    public static final String DOWNLOAD_DELAY_DOWN                 = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET                = "com.download.permiss.get";
    public static final String START_DOWNLOAD_LIVE_RES             = "com.wufan.test20183161549862.broadcast.startDownloadLiveRes";
    public static final String CLOUD_GAME_MAIN_DOWN                = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN                          = "com.cloud.downCloud";
    /**
     * The final segment uses underscores where most neighbours use camel case; since matching is
     * exact, the text has to be copied as written.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS              = "com.wufan.test20183161549862.broadcast.down_and_unzip_success";
    /**
     * The concatenation folds at compile time into the package name followed by
     * ".com.cloud.delete", so the result has a second "com" segment and shares no full value with
     * CLOUD_DOWN.
     */
    public static final String CLOUD_DELETE                        = "com.wufan.test20183161549862"+".com.cloud.delete";
    public static final String DOWNLOAD_BY_GAME_ID                 = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_UPDATE_PROGRESS            = "com.wufan.test20183161549862.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE            = "com.wufan.test20183161549862.broadcast.download_update_complete";

    /**版本升级*/
    public static final String PAPA_SHOW_UPDATE_DIALOG             = "com.papa.broadcast.showUpdateDialog";
    /**
     * Splitting the literal with + changes nothing at run time: both parts are constants, so the
     * field holds the single joined string and stays a compile-time constant.
     */
    public static final String CHECK_VERSION                       = "com.wufan.test20183161549862.broadcast"+".action_check_version";
    public static final String WUFUN_DOWN_ANDROID_VERSION          = "com.wufun.down.androidversion";
    public static final String APP_UPDATE                          = "com.wufan.test20183161549862.broadcast.appUpdate";

    /** 登陆授权相关 */
    public static final String LOGIN_SUCCESS                       = "com.wufan.test20183161549862.broadcast"+".action_login_success";
    public static final String LOGIN_OUT                           = "com.wufan.test20183161549862.broadcast"+".action_login_out";
    public static final String LOGIN_701                           = "com.wufan.test20183161549862.broadcast"+".action_login_701";

    public static final String PLAY_TIME                           = "com.wufan.test20183161549862.broadcast.playtime";
    /**
     * GAME_START_15, this value and GAME_START_BATTLE_15 are told apart only by the text of their
     * final segment, so one changed digit yields a different action.
     */
    public static final String GAME_START_15                       = "com.wufan.test20183161549862.broadcast.gamestart15";
    public static final String GAME_START_160                      = "com.wufan.test20183161549862.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY         = "com.wufan.test20183161549862.broadcast.netbattlematchefficiency";
    public static final String GAME_START_BATTLE_15                = "com.wufan.test20183161549862.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE             = "com.wufan.test20183161549862.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE               = "com.wufan.test20183161549862.broadcast.gameendlocalbattle";

    /**
     * Uses an "intent" segment and a different prefix from its neighbours, so it shares none of
     * the package-name pattern.
     */
    public static final String INIT_AD_VIDEO_CONFIG                = "com.join.intent.initAdVideoConfig";

    /**mod game */
    public static final String MOD_GAME_OUT                        = "com.wufan.test20183161549862.broadcast.mod.gameout";


    /** emulator related */
    public static final String EMU_LOGCAT                          = "com.wufan.test20183161549862.broadcast.emulogcat";
    public static final String EMU_PS2_GAME_OUT                    = "com.wufan.test20183161549862.broadcast.emu.ps2.gameout";
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT are three separate strings, so a match on one is
     * never a match on the others.
     */
    public static final String GAME_OUT                            = "com.wufan.test20183161549862.broadcast.gameout";
    public static final String EMU_EXIT                            = "com.wufan.test20183161549862.broadcast.emu.exit";
    public static final String EMU_RESUME                          = "com.wufan.test20183161549862.broadcast.emu.resume";
    public static final String EMU_LOGIN                           = "com.wufan.test20183161549862.broadcast.emu.login";

    public static final String EMU_PSP_COUNTDOWN                   = "com.wufan.test20183161549862.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP                 = "com.wufan.test20183161549862.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY                  = "com.wufan.test20183161549862.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER                = "com.wufan.test20183161549862.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT                  = "com.wufan.test20183161549862.broadcast.emu.psp.limitquit";

    public static final String EMU_COMMON_POINT                    = "com.wufan.test20183161549862.broadcast.emu.commonpoint";
    /**
     * The final segment of the value reads "uesVippopup"; senders and receivers compare that text,
     * not the field name.
     */
    public static final String EMU_USE_VIP_POPUP                   = "com.wufan.test20183161549862.broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP                  = "com.wufan.test20183161549862.broadcast.emu.showvippopup";
    /**
     * Case in the final segment is kept in the value, and matching is case-sensitive, so
     * "NotpromptVippopup" and "notpromptvippopup" would be different actions.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP            = "com.wufan.test20183161549862.broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP                  = "com.wufan.test20183161549862.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP               = "com.wufan.test20183161549862.broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION                = "com.wufan.test20183161549862.broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_KEY_SKILL                  = "com.wufan.test20183161549862.broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER                 = "com.wufan.test20183161549862.broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT                = "com.wufan.test20183161549862.broadcast.emu.shareScreenshot";
    public static final String EMU_SELECT_LEVEL                    = "com.wufan.test20183161549862.broadcast.emu.selectLevel";
    public static final String EMU_AD_INFO                         = "com.wufan.test20183161549862.broadcast.emu.adInfo";

    /** other */
    public static final String INSUFFICIENT_STORAGE                = "com.join.android.app.mgsim"+".broadcast.action_insufficient_storage";
    public static final String BACKUP_GAME_FINISH                  = "com.wufan.test20183161549862.broadcast"+".backup_game_finish";
    public static final String PURCHASE_REFRESH                    = "com.wufan.test20183161549862.broadcast"+".action_purchase_refresh";
    public static final String DELETE_CHECK_HAS_FILE               = "com.wufan.test20183161549862.broadcast.deletecheckhasfile";
    public static final String PAY_GAME_CHECK_END                  = "com.wufan.test20183161549862.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH                     = "com.wufan.test20183161549862.broadcast.paygamefinish";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20183161549862.broadcast.overmind.sp.write.introduction.show";
    public static final String IS_ALLOW_WITHDRAW                   = "com.wufan.test20183161549862.broadcast.isAllowWithdraw";
    public static final String INTERRUPT                           = "com.wufan.test20183161549862.broadcast.interrupt";

    public static final String WECHAT_OFFICIAL_PAPA                = "com.wufan.test20183161549862.broadcast"+".wechatofficialpapa";
    public static final String WUFUN_GAME_START_STD                = "com.wufun.game.start.std.game";
    //打赏動畫
    public static final String REWARD_ANIM                         = "com.wufan.test20183161549862.broadcast.action_reward_anim";
    public static final String RAISE_VIP_SUCCESS                   = "com.wufan.test20183161549862.broadcast.action_raise_vip_success";


    /**
     * Local battle finish broadcast action
     * */
    public static final String LOCAL_BATTLE_FINISH                 = "com.wufan.test20183161549862.broadcast.action_local_battle_finish";

    /**
     * This value and the next, like DOWNLOAD_BY_GAME_ID, end in ".action.broadcast" instead of
     * carrying ".broadcast." after the package name.
     */
    public static final String APK_INSTALL                         = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB                = "com.join.apkinstalldataobb.action.broadcast";

    public static final String UPDATE_USER_PURCHASE_INFO           = "com.wufan.test20183161549862.broadcast"+".action_update_user_purchase_info";
    public static final String APP_FINISH                          = "com.wufan.test20183161549862.broadcast"+".appfinish";
    public static final String NETWORK_ERROR                       = "com.wufan.test20183161549862.broadcast"+".network_error";

    public static final String ACCOUNT_STATUS_CHANGE               = "com.wufan.test20183161549862.broadcast"+".account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its final segment, so the two never match each
     * other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE           = "com.wufan.test20183161549862.broadcast"+".account_status_uidchange";

    /**
     * From here on each value is built from PACKAGE_NAME, so these five follow any change to it;
     * HIDE_SHARE_TIP, for example, folds into the package name followed by
     * ".broadcast.action_hideShareTip".
     */
    public static final String HIDE_SHARE_TIP                      = PACKAGE_NAME +".broadcast"+".action_hideShareTip";
    public static final String COIN_FLOTE                          = PACKAGE_NAME +".broadcast"+".coinflote";

    public static final String REFRESH_PURCHASED_GAME              = PACKAGE_NAME +".broadcast"+".refreshPurchasedGame";
    public static final String REFRESH_MY_GAME                     = PACKAGE_NAME +".broadcast"+".refreshMyGame";
    /**
     * The final segment keeps an "action_" part that REFRESH_MY_GAME and REFRESH_PURCHASED_GAME
     * lack; the full text must be matched as written.
     */
    public static final String UNREAD_NOTIFY                       = PACKAGE_NAME +".broadcast"+".action_unread_notify";


}
