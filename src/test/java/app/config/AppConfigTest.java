/*
 * Checks that app-wide constants agree: the full flavor name is the flavor plus the variant with
 * its first letter upper-cased, both package names match, and every listed broadcast action starts
 * with the package's broadcast prefix.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void constantsKeepTheRelationsTheirCommentsState() {
        assertEquals(AppConfig.FLAVOR + Character.toUpperCase(AppConfig.FLAVOR_VARIANT.charAt(0))
                + AppConfig.FLAVOR_VARIANT.substring(1), AppConfig.FLAVOR_FULL);
        assertEquals(AppConfig.PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        for (String action : new String[] {BroadcastActions.HIDE_SHARE_TIP, BroadcastActions.COIN_FLOTE,
                BroadcastActions.REFRESH_PURCHASED_GAME, BroadcastActions.REFRESH_MY_GAME,
                BroadcastActions.UNREAD_NOTIFY}) {
            // Passing the action as the message names the failing constant.
            assertTrue(action, action.startsWith(prefix));
        }
    }
}
