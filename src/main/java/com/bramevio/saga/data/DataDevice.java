/*
 * Keeps the app's settings text and several integer counters in the app-private SharedPreferences
 * file named by TAG, and turns that text into a DataSaga. Callers reach it through getInstance,
 * which builds one shared object whose constructor opens the preferences and a single reusable
 * Editor. The save methods write one key each and the get methods read it back with a fallback.
 * getSaga returns the saved text or the built-in default, getDataSaga3 splits it by position into
 * a DataSaga, and getUnit and getID chain on that to return only the max_unit value.
 */
package com.bramevio.saga.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class DataDevice {

    /**
     * Created lazily by getInstance; the Context passed on the first call is the one kept, and
     * later calls get this same object whatever context they pass.
     */
    private static DataDevice instance;
    private SharedPreferences sharedPreferences;
    /**
     * Opened once in the constructor and shared by every save method; each save calls apply, which
     * updates the in-memory values at once and writes to disk in the background.
     */
    private SharedPreferences.Editor editor;
    private String TAG = "saga";
    public static DataSaga dataSaga;
    private Context context;
    /**
     * Default returned by getSaga until saveData stores other text; getDataSaga3 reads it by comma
     * position, so its 17 comma-separated fields must keep this exact order and spacing.
     */
    public static String data = "{\"test_mode\":false,\"is_publish\":false,\"munite\":1,\"next\":1,\"smax\":3,\"max_unit\":\"MAX_INTERSTITIAL_UNIT_ID\",\"link\":\"https://media.example/reel/1000000000000000\",\"is_direct\":false,\"max_direct\":5,\"max_unit_banner\":\"MAX_BANNER_UNIT_ID\",\"is_banner\":false,\"max_banner\":5,\"max_unit_reward\":\"MAX_REWARD_UNIT_ID\",\"is_reward\":false,\"max_reward\":3,\"max_showrate\":30,\"last\":false}";

    public DataDevice(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * Calls after the first ignore their context argument.
     */
    public static DataDevice getInstance(Context context) {
        if (instance == null) {
            instance = new DataDevice(context);
        }
        return instance;
    }

    public void saveData(String data) {
        editor.putString("data_saga", data);
        editor.apply();
    }

    public void set_first(boolean first) {
        editor.putBoolean("first_time", first);
        editor.apply();
    }

    /**
     * Gives true until set_first has stored a value, so a fresh install reads true.
     */
    public boolean get_first() {
        return sharedPreferences.getBoolean("first_time", true);
    }

    public void saveScurrent(int smax_current) {
        editor.putInt("current", smax_current);
        editor.apply();
    }

    /**
     * This and the other counter getters give 0 for a key that was never saved.
     */
    public int getscurrent() {
        return sharedPreferences.getInt("current", 0);
    }

    public void saveRQcurrent(int current_rq) {
        editor.putInt("current_rq", current_rq);
        editor.apply();
    }

    public int getRQcurrent() {
        return sharedPreferences.getInt("current_rq", 0);
    }

    public void saveRQBNcurrent(int current_rq_bn) {
        editor.putInt("current_rq_bn", current_rq_bn);
        editor.apply();
    }

    public int getRQBNcurrent() {
        return sharedPreferences.getInt("current_rq_bn", 0);
    }

    public void saveRQRWcurrent(int current_rq_rw) {
        editor.putInt("current_rq_rw", current_rq_rw);
        editor.apply();
    }

    public int getRQRWcurrent() {
        return sharedPreferences.getInt("current_rq_rw", 0);
    }


    public void saveBNcurrent(int current_bn) {
        editor.putInt("current_bn", current_bn);
        editor.apply();
    }

    public int getBNcurrent() {
        return sharedPreferences.getInt("current_bn", 0);
    }

    public void saveRWcurrent(int current_rw) {
        editor.putInt("current_rw", current_rw);
        editor.apply();
    }

    public int getRWcurrent() {
        return sharedPreferences.getInt("current_rw", 0);
    }


    public void saveScurrentDay(String current_day) {
        editor.putString("current_day", current_day);
        editor.apply();
    }

    public String getscurrentDay() {
        return sharedPreferences.getString("current_day", "");
    }

    public void saveDrirectMax(int direct_max) {
        editor.putInt("DrirectMax", direct_max);
        editor.apply();
    }

    public int getDrirectMax() {
        return sharedPreferences.getInt("DrirectMax", 0);
    }

    /**
     * Gives the text last passed to saveData, or the static data default when nothing has been
     * saved.
     */
    public String getSaga() {
        return sharedPreferences.getString("data_saga", data);
    }

    /**
     * Builds a DataSaga by splitting on commas and reading fields by index rather than by key; any
     * NumberFormatException or too-short split lands in the catch and gives null.
     */
    public DataSaga getDataSaga3() {
        try {
            String data = getSaga();
            Log.d(TAG + "_data", data + "");

            // Fields are read by their position in the stored JSON text
            boolean test_mode = Boolean.parseBoolean(data.split(",")[0].split(":")[1]);
            Log.d("saga_test_mode", test_mode + "");

            // For the default text, piece 0 is {"test_mode":false and its part after the first
            // colon is false. Boolean.parseBoolean gives false for any text other than true
            // (ignoring case), so a malformed flag reads false instead of failing.
            boolean is_publish = Boolean.parseBoolean(data.split(",")[1].split(":")[1]);
            Log.d("saga_is_publish", is_publish + "");

            // Integer.parseInt throws on a space or any non-digit, so "munite": 1 written with a
            // space makes the whole method return null.
            int munite = Integer.parseInt(data.split(",")[2].split(":")[1]);
            Log.d("saga_munite", munite + "");

            int next = Integer.parseInt(data.split(",")[3].split(":")[1]);
            Log.d("saga_next", next + "");

            int smax = Integer.parseInt(data.split(",")[4].split(":")[1]);
            Log.d("saga_smax", smax + "");

            // Piece 5 is "max_unit":"MAX_INTERSTITIAL_UNIT_ID"; after the colon comes the quoted
            // value, and splitting that on quotes leaves the bare text at index 1.
            String max_unit = data.split(",")[5].split(":")[1].split("\"")[1];
            Log.d("saga_max_unit", max_unit + "");

            // The link holds a colon after its scheme, so colon-splitting would cut it; splitting
            // the piece on quotes gives "", link, :, the address and "", and index 3 is the
            // address. A comma inside the address would shift every later index.
            String link = data.split(",")[6].split("\"")[3];
            Log.d("saga_link =", link + "");

            boolean is_direct = Boolean.parseBoolean(data.split(",")[7].split(":")[1]);
            Log.d("saga_is_direct", is_direct + "");

            int max_direct = Integer.parseInt(data.split(",")[8].split(":")[1]);
            Log.d("saga_max_direct", max_direct + "");

            String max_unit_banner = data.split(",")[9].split(":")[1].split("\"")[1];
            Log.d("max_unit_banner", max_unit_banner + "");

            boolean is_banner = Boolean.parseBoolean(data.split(",")[10].split(":")[1]);
            Log.d("is_banner", is_banner + "");

            int max_banner = Integer.parseInt(data.split(",")[11].split(":")[1]);
            Log.d("max_banner", max_banner + "");

            String max_unit_reward = data.split(",")[12].split(":")[1].split("\"")[1];
            Log.d("max_unit_reward", max_unit_reward + "");

            boolean is_reward = Boolean.parseBoolean(data.split(",")[13].split(":")[1]);
            Log.d("is_reward", is_reward + "");

            int max_reward = Integer.parseInt(data.split(",")[14].split(":")[1]);
            Log.d("max_reward", max_reward + "");

            int max_showrate = Integer.parseInt(data.split(",")[15].split(":")[1]);
            Log.d("max_showrate", max_showrate + "");

            DataSaga dataSaga2 = new DataSaga();
            dataSaga2.setTest_mode(test_mode);
            dataSaga2.setIs_publish(is_publish);
            dataSaga2.setMunite(munite);
            dataSaga2.setSmax(smax);
            // The next value is stored through setSnext.
            dataSaga2.setSnext(next);
            dataSaga2.setMax_unit(max_unit);
            dataSaga2.setLink(link);

            dataSaga2.setIs_direct(is_direct);
            dataSaga2.setMax_direct(max_direct);

            dataSaga2.setMax_unit_banner(max_unit_banner);
            dataSaga2.setIs_banner(is_banner);
            dataSaga2.setMax_banner(max_banner);

            dataSaga2.setMax_unit_reward(max_unit_reward);
            dataSaga2.setIs_reward(is_reward);
            dataSaga2.setMax_reward(max_reward);

            // The 17th field, last, is never read.
            dataSaga2.setMax_showrate(max_showrate);
            return dataSaga2;

        } catch (Exception ex) {
            ex.printStackTrace();
            // getUnit checks for this null and passes it on.
            return null;
        }
    }

    public String getID(Context context) {
        // Re-reads and re-parses the stored text on every call. Gives null when it is out of format.
        return getUnit(context);
    }

    /**
     * Reads through getInstance rather than this, so it always uses the shared object's
     * preferences; gives the max_unit text, or null when parsing fails.
     */
    public String getUnit(Context context) {
        DataSaga dataSaga2 = getInstance(context).getDataSaga3();
        return dataSaga2 == null ? null : dataSaga2.getMax_unit();
    }
}
