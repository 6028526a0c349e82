package com.lantatra.softposjava.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.common.MellonSharedPreferences;

/**
 * Builds the app's rx preferences over one shared preferences file. init must run before any
 * getter, so classes that build their preferences in static fields must load after it.
 */
public class SharedPreferencesUtil {

    private static final String PREFERENCES_NAME = "SharedPreferencesUtil";

    private static RxSharedPreferences rxPreferences;
    private static final Gson gson = new Gson();

    public static void init(Context context) {
        SharedPreferences preferences = context.getApplicationContext()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        rxPreferences = RxSharedPreferences.create(preferences);

        MellonSharedPreferences.init();
    }

    /**
     * A null default stands for no value: the preference then reads "" while the key is unset.
     */
    public static Preference<String> getString(String key, String defaultValue) {
        if (defaultValue == null) {
            return rxPreferences.getString(key);
        }
        return rxPreferences.getString(key, defaultValue);
    }

    public static Preference<Boolean> getBoolean(String key, Boolean defaultValue) {
        return rxPreferences.getBoolean(key, defaultValue);
    }

    public static Preference<Integer> getInteger(String key, Integer defaultValue) {
        return rxPreferences.getInteger(key, defaultValue);
    }

    public static <T extends Enum<T>> Preference<T> getEnum(String key, T defaultValue, Class<T> enumClass) {
        return rxPreferences.getEnum(key, defaultValue, enumClass);
    }

    /**
     * The value is stored as Gson JSON of the given type.
     */
    public static <T> Preference<T> getObject(String key, T defaultValue, final TypeToken<T> typeToken) {
        return rxPreferences.getObject(key, defaultValue, new Preference.Converter<T>() {
            @Override
            public T deserialize(String serialized) {
                return gson.fromJson(serialized, typeToken.getType());
            }

            @Override
            public String serialize(T value) {
                return gson.toJson(value, typeToken.getType());
            }
        });
    }
}
