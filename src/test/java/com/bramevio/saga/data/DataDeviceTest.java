/*
 * Exercises DataDevice against a Robolectric application context. It covers the stored config text
 * and its parse into DataSaga, the first-run flag, the saved counters and day, and the shared
 * instance. Most tests build a fresh DataDevice and save through it. The counters test then reads
 * through another new instance, so values must outlive the object that wrote them. The expected
 * default arrays pin down what DataDevice.data parses to, so changing that text means changing
 * these arrays.
 */
package com.bramevio.saga.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataDeviceTest {

    /**
     * Differs from the default in every parsed value and uses the key next for snext. It ends with
     * an extra last key that the parse still accepts.
     */
    private static final String OTHER = "{\"test_mode\":true,\"is_publish\":true,\"munite\":2,\"next\":4,\"smax\":6,\"max_unit\":\"UNIT_A\",\"link\":\"https://media.example/reel/2\",\"is_direct\":true,\"max_direct\":7,\"max_unit_banner\":\"UNIT_B\",\"is_banner\":true,\"max_banner\":8,\"max_unit_reward\":\"UNIT_R\",\"is_reward\":true,\"max_reward\":9,\"max_showrate\":50,\"last\":true}";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The order follows the JSON keys munite, next, smax, so snext sits before smax. Both expected
     * arrays depend on this order.
     */
    private static Object[] values(DataSaga saga) {
        return new Object[]{saga.getTest_mode(), saga.getIs_publish(), saga.getMunite(), saga.getSnext(),
                saga.getSmax(), saga.getMax_unit(), saga.getLink(), saga.getIs_direct(), saga.getMax_direct(),
                saga.getMax_unit_banner(), saga.getIs_banner(), saga.getMax_banner(), saga.getMax_unit_reward(),
                saga.getIs_reward(), saga.getMax_reward(), saga.getMax_showrate()};
    }

    @Test
    public void configTextFallsBackToDefaultUntilSaved() {
        DataDevice device = new DataDevice(context);
        assertEquals(DataDevice.data, device.getSaga());
        device.saveData(OTHER);
        assertEquals(OTHER, device.getSaga());
    }

    @Test
    public void parsesDefaultAndSavedConfig() {
        DataDevice device = new DataDevice(context);
        assertArrayEquals(new Object[]{false, false, 1, 1, 3, "MAX_INTERSTITIAL_UNIT_ID",
                "https://media.example/reel/1000000000000000", false, 5, "MAX_BANNER_UNIT_ID", false, 5,
                "MAX_REWARD_UNIT_ID", false, 3, 30}, values(device.getDataSaga3()));
        device.saveData(OTHER);
        assertArrayEquals(new Object[]{true, true, 2, 4, 6, "UNIT_A", "https://media.example/reel/2", true, 7,
                "UNIT_B", true, 8, "UNIT_R", true, 9, 50}, values(device.getDataSaga3()));
    }

    @Test
    public void parseOfTextOutOfFormatGivesNull() {
        DataDevice device = new DataDevice(context);
        device.saveData("{}");
        assertNull(device.getDataSaga3());
        // Only munite is broken here, so the null comes from one non-numeric number, not from a
        // missing key.
        device.saveData(DataDevice.data.replace("\"munite\":1", "\"munite\":one"));
        assertNull(device.getDataSaga3());
    }

    @Test
    public void unitAndIdAreTheSavedMaxUnit() {
        DataDevice device = DataDevice.getInstance(context);
        device.saveData(OTHER);
        assertEquals("UNIT_A", device.getUnit(context));
        assertEquals("UNIT_A", device.getID(context));
        // One added space after the smax colon makes both lookups give null, so they depend on the
        // exact unspaced text.
        device.saveData(OTHER.replace("\"smax\":6", "\"smax\": 6"));
        assertNull(device.getUnit(context));
        assertNull(device.getID(context));
    }

    @Test
    public void firstRunUntilSetFalse() {
        DataDevice device = new DataDevice(context);
        assertTrue(device.get_first());
        device.set_first(false);
        assertFalse(device.get_first());
    }

    @Test
    public void countersAndDayKeepTheirOwnValues() {
        DataDevice device = new DataDevice(context);
        // A store that was never written gives 0 for each counter and an empty string, not null,
        // for the day.
        assertArrayEquals(new Object[]{0, 0, 0, 0, 0, 0, 0, ""}, counters(device));
        device.saveScurrent(1);
        device.saveRQcurrent(2);
        device.saveRQBNcurrent(3);
        device.saveRQRWcurrent(4);
        device.saveBNcurrent(5);
        device.saveRWcurrent(6);
        device.saveDrirectMax(7);
        device.saveScurrentDay("2026-12-16");
        // The distinct values 1 to 7 show that no two counters share storage. A new DataDevice
        // reading them back shows that they outlive the writer.
        assertArrayEquals(new Object[]{1, 2, 3, 4, 5, 6, 7, "2026-12-16"}, counters(new DataDevice(context)));
    }

    private static Object[] counters(DataDevice device) {
        return new Object[]{device.getscurrent(), device.getRQcurrent(), device.getRQBNcurrent(),
                device.getRQRWcurrent(), device.getBNcurrent(), device.getRWcurrent(), device.getDrirectMax(),
                device.getscurrentDay()};
    }

    @Test
    public void getInstanceSharesOneInstance() {
        assertSame(DataDevice.getInstance(context), DataDevice.getInstance(context));
    }
}
