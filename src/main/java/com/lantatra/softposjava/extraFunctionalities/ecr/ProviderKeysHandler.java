/*
 * Builds the list of provider public-key records for the ECR code and keeps it behind a persisted
 * preference. When the class loads, the preference is created with a default from
 * getStaticProviderKeys. That method first tries a blocking remote fetch limited to two seconds.
 * If the fetch fails or times out, it parses one of two embedded JSON arrays, chosen by build
 * type, and non-production builds then append one fixed extra record. All state is held in static
 * fields shared by every caller, and the constructor overwrites them.
 */
package com.lantatra.softposjava.extraFunctionalities.ecr;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.aade.restaction.AadeClient;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;

import digital.paynetics.phos.sdk.demo.BuildConfig;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ProviderKeysHandler {

    /**
     * Holds the list last built by getStaticProviderKeys or handed to the constructor. Each
     * getStaticProviderKeys call replaces it with a new list rather than merging into it.
     */
    private static List<ProviderKeyData> providersList = new ArrayList<>();

    /**
     * Fallback JSON parsed for any non-production build. It is an array of objects with id,
     * provider_id, license_id, epwnymia_paroxoy and public_key fields, mapped by Gson onto
     * ProviderKeyData, and it holds ids 1 to 19 plus an id 0 entry. It is public and non-final, so
     * whatever value is present at parse time is the one used.
     */
    public static String providerKeysTest = "[{\"id\":1,\"provider_id\":\"001\",\"license_id\":\"101\",\"epwnymia_paroxoy\":\"SOFTONE TECHNOLOGIES Α.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEIFqwM/oVCUFX2Bp2DvPLlYs8Gp7sF24270jsbCMvVex9Zol/LV20yziEDdp6HMpyhBUliostH0F6nzFkbBAR9g==\"},\n{\"id\":2,\"provider_id\":\"002\",\"license_id\":\"102\",\"epwnymia_paroxoy\":\"Entersoft AE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAENCfK95Q/p4oSjSaZZkZt16CbYx/M9Z0Lask8lv7JD3Kovu3iXeF9fx3WklTjfHvuH6GlSfPqU/kPwxC84nuPkA==\"},\n{\"id\":3,\"provider_id\":\"003\",\"license_id\":\"103\",\"epwnymia_paroxoy\":\"Information systems IMPACT AE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEfC826ps7PKY60NmMDS/2pDS3Fcc3pUI3W6ESeBfPDaHvDL3A8BbbKu7AREcpyTgDpu/U2/eWpF4X5s5FTLYfkw==\"},\n{\"id\":4,\"provider_id\":\"004\",\"license_id\":\"104\",\"epwnymia_paroxoy\":\"EPSILON NET AE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE5gbEv2mkExQjetvEl+g9LHiqq24m+v6QpRaunNX1nsQQ4j80OjZgFF5iVyUSRRGchraaOqUQB1b4cI7+HP2SyA==\"},\n{\"id\":5,\"provider_id\":\"005\",\"license_id\":\"105\",\"epwnymia_paroxoy\":\"NOVUS CONCEPTUS Ο.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE7mItGR1p+WCgXf9L1wXeIVGC6QbLkcB1GbC9C6nif+aEqKfu76tlh+MEkI15UIaXy7QMsis3FlgnnhXUBf4J6g==\"},\n{\"id\":6,\"provider_id\":\"006\",\"license_id\":\"106\",\"epwnymia_paroxoy\":\"CLOUD SERVICES  I.K.E.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAElCOvQPSjcILe91BFf6H5DoXnr2culGD15uBsb3P4/WGThiJAfj7CX96pPJTTsInPk0BNL6CFCGfNNKgPvb4I6w==\"},\n{\"id\":7,\"provider_id\":\"007\",\"license_id\":\"107\",\"epwnymia_paroxoy\":\"Primer Software ΙΚΕ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEvjqpw8N1CU9XVFZzBozs1puH6TCUucWyoITAJlfMXuj1JwJi9b3Z4bp5s/Xiga3p3UCMyRsGiRIE/O7Z09Ewbg==\"},\n{\"id\":8,\"provider_id\":\"008\",\"license_id\":\"108\",\"epwnymia_paroxoy\":\"ΙΛΥΔΑ ΠΛΗΡΟΦΟΡΙΚΗ Α.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE0sgcjvxxDq6UjPJyWTMBOFWYUByE2d9HCAmiYj9QnIJ7EmOe+tMDP4apdBWYlU1dpg0hQhclHImADwrNEHDEdw==\"},\n{\"id\":9,\"provider_id\":\"009\",\"license_id\":\"109\",\"epwnymia_paroxoy\":\"PROSVASIS ΜΟΝΟΠΡΟΣΩΠΗ ΑΕΒΕ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1GRY0vLjEPh6GQ6ehUQw5tQut+xvWdyRsiHCVSf6fSqEhJJgJ+6++PTL/wTDlwskdNbmn9jdcFJb6rkgrokIMg==\"},\n{\"id\":10,\"provider_id\":\"010\",\"license_id\":\"110\",\"epwnymia_paroxoy\":\"ΜΑΤ ΑΝΩΝΥΜΗ ΕΤΑΙΡΕΙΑ ΗΛΕΚΤΡΟΝΙΚΩΝ ΠΡΟΗΓΜΕΝΗΣ ΤΕΧΝΟΛΟΓΙΑΣ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE4Xd2RwzOSULl9G3846m5w1OhiD1ZZDuihffeMEsh27rhl/klQPyh2rpL9ky4rYQQHObtPLvUEYwcgbf7Fym/6A==\"},\n{\"id\":11,\"provider_id\":\"011\",\"license_id\":\"111\",\"epwnymia_paroxoy\":\"SIMPLY ΗΛΕΚΤΡΟΝΙΚΕΣ ΥΠΗΡΕΣΙΕΣ IKE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEbwn0A1VYdyUX0DHw3NEHhlZKVGN3bey3P71nFO1K8JC2mqyg7EUbF0Zvi8KBQzSr1NRB4/1uy3n8ZjD79VqvwA==\"},\n{\"id\":12,\"provider_id\":\"012\",\"license_id\":\"112\",\"epwnymia_paroxoy\":\"KAPPA DEVELOPMENT Ο.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEY396cjCJgf+kWw0w4aTZnhGwZEKyvZsG2kTlHSJKpysuMxhtwD2JpEJ4z1qpGQB8K/O51/twnPZTnYZjNAlQ9w==\"},\n{\"id\":13,\"provider_id\":\"013\",\"license_id\":\"113\",\"epwnymia_paroxoy\":\"SΒZ IKE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEz8dLk16uaTQWomu7acAQbbMUA3uKI+4JZxM8P++L5vW+MaQ0H1jH1W0Y0a15oobASjIcIfmRA4xKZfKvAzRVEA==\"},\n{\"id\":14,\"provider_id\":\"014\",\"license_id\":\"114\",\"epwnymia_paroxoy\":\"ONESYS I.K.E\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEO1CNcOykQGEPscS3k2MSnMuP8wFqTX2O/ZF0TVTLzu6j5iMyrWdB7YwH2IV6IAzunBPRaKBR1bTxgnc139WjDQ==\"},\n{\"id\":15,\"provider_id\":\"015\",\"license_id\":\"115\",\"epwnymia_paroxoy\":\"ORIAN ΣΥΣΤΗΜΑΤΑ ΠΛΗΡΟΦΟΡΙΚΗΣ ΑΝΩΝΥΜΗ ΕΤΑΙΡΕΙΑ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEtUM4iQK2zb29ir7RiCilxkBvl1H+bRjc9DDtCndF60FYKrtubjo+wThi7LNA7wodPNgKOhLdIO9h9G9uMT0W7A==\"},\n{\"id\":16,\"provider_id\":\"016\",\"license_id\":\"116\",\"epwnymia_paroxoy\":\"ΤΕΣΑΕ Α.Τ.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEg05UHylkdFyPFAiCumPgTnXZ2wSlsNeI57t+SLw52PQGbhcHN7RpDGq3n8JK+IrdsxpNzvXV/A/ZZKMQ1HiuCg==\"},\n{\"id\":17,\"provider_id\":\"017\",\"license_id\":\"117\",\"epwnymia_paroxoy\":\"Karpodinis Software ΑΕ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEvVpuRZXMilaDzO0WxkxR0JbAzTQ7ETZwo3WCoEQA+ZRMV/Rrusr2EpieEWO2otlTvgZIFnDjVO0k/zmzkg/SHA==\"},\n{\"id\":18,\"provider_id\":\"018\",\"license_id\":\"118\",\"epwnymia_paroxoy\":\"ΤΣΟΥΚΑΚΗΣ ΜΟΝ. ΙΚΕ\",\"public_key\":\"MFYwEAYHKoZIzj0CAQYFK4EEAAoDQgAEHR3MBS9yw/0PMooq1jTJdZNGqBr4+pDckRH+lL9+eOP4fXE4139wKpxLhHdeiMO/w6dsrgr4Ke2qR4293Y2ZUQ==\"},\n{\"id\":19,\"provider_id\":\"019\",\"license_id\":\"119\",\"epwnymia_paroxoy\":\"Πάροχος Λύσεων Πληροφορικής Α.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEKJ6LUIXQ335/OfUBP2Bj5AaAPKtBvmpeF2MJYGc2Vs34cjpI49/KpcggcjJ1lWPnfV/DLShNUa9yUFHLjSwm/g==\"},\n{\"id\":0,\"provider_id\":\"000\",\"license_id\":\"000\",\"epwnymia_paroxoy\":\"Sample Terminal Vendor\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEpzk6G8Y2bV3n539vK/+y7n4wZjD5fmhCXuTSxo+bg8t4NEqy8WHWzF9SmHC7HnarnJ8p3gukw8Noxmavs7hPSw==\"}]";
    /**
     * Fallback JSON parsed only for production builds, with the same fields and ids 1 to 19. It
     * must stay a valid JSON array, because Gson throws on malformed input and that exception
     * would escape getStaticProviderKeys.
     */
    public static String providerKeysLive = "[{\"id\":1,\"provider_id\":\"001\",\"license_id\":\"101\",\"epwnymia_paroxoy\":\"SOFTONE TECHNOLOGIES Α.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEIFqwM/oVCUFX2Bp2DvPLlYs8Gp7sF24270jsbCMvVex9Zol/LV20yziEDdp6HMpyhBUliostH0F6nzFkbBAR9g==\"},\n{\"id\":2,\"provider_id\":\"002\",\"license_id\":\"102\",\"epwnymia_paroxoy\":\"Entersoft AE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAENCfK95Q/p4oSjSaZZkZt16CbYx/M9Z0Lask8lv7JD3Kovu3iXeF9fx3WklTjfHvuH6GlSfPqU/kPwxC84nuPkA==\"},\n{\"id\":3,\"provider_id\":\"003\",\"license_id\":\"103\",\"epwnymia_paroxoy\":\"Information systems IMPACT AE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEfC826ps7PKY60NmMDS/2pDS3Fcc3pUI3W6ESeBfPDaHvDL3A8BbbKu7AREcpyTgDpu/U2/eWpF4X5s5FTLYfkw==\"},\n{\"id\":4,\"provider_id\":\"004\",\"license_id\":\"104\",\"epwnymia_paroxoy\":\"EPSILON NET AE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEZeEEBjv/uw4mBtVkLZ2AXWw5ngG3y1ITKlIbE1WmarCgmNQMh24JK9d1y9kyZs85R8/m3ApafsDc+xCeFzmGXg==\"},\n{\"id\":5,\"provider_id\":\"005\",\"license_id\":\"105\",\"epwnymia_paroxoy\":\"NOVUS CONCEPTUS Ο.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE7mItGR1p+WCgXf9L1wXeIVGC6QbLkcB1GbC9C6nif+aEqKfu76tlh+MEkI15UIaXy7QMsis3FlgnnhXUBf4J6g==\"},\n{\"id\":6,\"provider_id\":\"006\",\"license_id\":\"106\",\"epwnymia_paroxoy\":\"CLOUD SERVICES  I.K.E.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAElCOvQPSjcILe91BFf6H5DoXnr2culGD15uBsb3P4/WGThiJAfj7CX96pPJTTsInPk0BNL6CFCGfNNKgPvb4I6w==\"},\n{\"id\":7,\"provider_id\":\"007\",\"license_id\":\"107\",\"epwnymia_paroxoy\":\"Primer Software ΙΚΕ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEvjqpw8N1CU9XVFZzBozs1puH6TCUucWyoITAJlfMXuj1JwJi9b3Z4bp5s/Xiga3p3UCMyRsGiRIE/O7Z09Ewbg==\"},\n{\"id\":8,\"provider_id\":\"008\",\"license_id\":\"108\",\"epwnymia_paroxoy\":\"ΙΛΥΔΑ ΠΛΗΡΟΦΟΡΙΚΗ Α.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE0sgcjvxxDq6UjPJyWTMBOFWYUByE2d9HCAmiYj9QnIJ7EmOe+tMDP4apdBWYlU1dpg0hQhclHImADwrNEHDEdw==\"},\n{\"id\":9,\"provider_id\":\"009\",\"license_id\":\"109\",\"epwnymia_paroxoy\":\"PROSVASIS ΜΟΝΟΠΡΟΣΩΠΗ ΑΕΒΕ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1GRY0vLjEPh6GQ6ehUQw5tQut+xvWdyRsiHCVSf6fSqEhJJgJ+6++PTL/wTDlwskdNbmn9jdcFJb6rkgrokIMg==\"},\n{\"id\":10,\"provider_id\":\"010\",\"license_id\":\"110\",\"epwnymia_paroxoy\":\"ΜΑΤ ΑΝΩΝΥΜΗ ΕΤΑΙΡΕΙΑ ΗΛΕΚΤΡΟΝΙΚΩΝ ΠΡΟΗΓΜΕΝΗΣ ΤΕΧΝΟΛΟΓΙΑΣ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE4Xd2RwzOSULl9G3846m5w1OhiD1ZZDuihffeMEsh27rhl/klQPyh2rpL9ky4rYQQHObtPLvUEYwcgbf7Fym/6A==\"},\n{\"id\":11,\"provider_id\":\"011\",\"license_id\":\"111\",\"epwnymia_paroxoy\":\"SIMPLY ΗΛΕΚΤΡΟΝΙΚΕΣ ΥΠΗΡΕΣΙΕΣ IKE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEbwn0A1VYdyUX0DHw3NEHhlZKVGN3bey3P71nFO1K8JC2mqyg7EUbF0Zvi8KBQzSr1NRB4/1uy3n8ZjD79VqvwA==\"},\n{\"id\":12,\"provider_id\":\"012\",\"license_id\":\"112\",\"epwnymia_paroxoy\":\"KAPPA DEVELOPMENT Ο.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAExcuxkQ6S7Ujog//3t4o6/Ymmd2MPvOGdI0Ybwoj3Cwx3kYzH/mPsavqj6gGFZWvRGnQ5IPGy6oIHs1M5w/tl7w==\"},\n{\"id\":13,\"provider_id\":\"013\",\"license_id\":\"113\",\"epwnymia_paroxoy\":\"SΒZ IKE\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEz8dLk16uaTQWomu7acAQbbMUA3uKI+4JZxM8P++L5vW+MaQ0H1jH1W0Y0a15oobASjIcIfmRA4xKZfKvAzRVEA==\"},\n{\"id\":14,\"provider_id\":\"014\",\"license_id\":\"114\",\"epwnymia_paroxoy\":\"ONESYS I.K.E\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEO1CNcOykQGEPscS3k2MSnMuP8wFqTX2O/ZF0TVTLzu6j5iMyrWdB7YwH2IV6IAzunBPRaKBR1bTxgnc139WjDQ==\"},\n{\"id\":15,\"provider_id\":\"015\",\"license_id\":\"115\",\"epwnymia_paroxoy\":\"ORIAN ΣΥΣΤΗΜΑΤΑ ΠΛΗΡΟΦΟΡΙΚΗΣ ΑΝΩΝΥΜΗ ΕΤΑΙΡΕΙΑ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEtUM4iQK2zb29ir7RiCilxkBvl1H+bRjc9DDtCndF60FYKrtubjo+wThi7LNA7wodPNgKOhLdIO9h9G9uMT0W7A==\"},\n{\"id\":16,\"provider_id\":\"016\",\"license_id\":\"116\",\"epwnymia_paroxoy\":\"ΤΕΣΑΕ Α.Τ.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEg05UHylkdFyPFAiCumPgTnXZ2wSlsNeI57t+SLw52PQGbhcHN7RpDGq3n8JK+IrdsxpNzvXV/A/ZZKMQ1HiuCg==\"},\n{\"id\":17,\"provider_id\":\"017\",\"license_id\":\"117\",\"epwnymia_paroxoy\":\"Karpodinis Software ΑΕ\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEvVpuRZXMilaDzO0WxkxR0JbAzTQ7ETZwo3WCoEQA+ZRMV/Rrusr2EpieEWO2otlTvgZIFnDjVO0k/zmzkg/SHA==\"},\n{\"id\":18,\"provider_id\":\"018\",\"license_id\":\"118\",\"epwnymia_paroxoy\":\"ΤΣΟΥΚΑΚΗΣ ΜΟΝ. ΙΚΕ\",\"public_key\":\"MFYwEAYHKoZIzj0CAQYFK4EEAAoDQgAEgvj+gG2xIPAWYcJ8WdBUf8Lo8d/L4kAF3eB8xANJuMBAKKIjgJ3v2U0Es+oMXK0AZm0v6f+76zyq3/e64JTDdg==\"},\n{\"id\":19,\"provider_id\":\"019\",\"license_id\":\"119\",\"epwnymia_paroxoy\":\"Πάροχος Λύσεων Πληροφορικής Α.Ε.\",\"public_key\":\"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEtqto9tAOJwfz5u/fZHFDx9fSIILi9AiuLvn72m69fSrRsWd0fGKxwbg/mzu+KV0yYG2NkiktB7Oin7ulvH816g==\"}]";
    /**
     * This must come after the three fields above, because static initializers run in text order
     * and getStaticProviderKeys reads the two JSON strings. Placed earlier, it would see them
     * still null. The default is computed once, during class initialization, so the first use of
     * this class runs the network fetch and can block for about two seconds. The preference key is
     * the simple class name followed by ".providersList".
     */
    public static Preference<List<ProviderKeyData>> providersListPrf = SharedPreferencesUtil.getObject(ProviderKeysHandler.class.getSimpleName() + ".providersList", getStaticProviderKeys(), new TypeToken<List<ProviderKeyData>>() {
    });

    /**
     * Overwrites all three static fields. Creating an instance therefore changes the fallback JSON
     * used by every later getStaticProviderKeys call. The preference created at class load is left
     * as it was.
     */
    public ProviderKeysHandler(List<ProviderKeyData> providersList, String providerKeysTest, String providerKeysLive) {
        ProviderKeysHandler.providersList = providersList;
        ProviderKeysHandler.providerKeysTest = providerKeysTest;
        ProviderKeysHandler.providerKeysLive = providerKeysLive;
    }

    public static List<ProviderKeyData> getStaticProviderKeys() {
        // A null here means the remote fetch threw, timed out or produced nothing.
        providersList = fetchProviderKeys();
        // Fetch failed or timed out
        if (providersList == null) {
            // The live JSON is used only when BUILD_TYPE is exactly "production"; any other build
            // type, for example "debug", gets the test JSON. The anonymous TypeToken keeps the
            // generic element type, so Gson builds ProviderKeyData objects instead of generic
            // maps.
            providersList = new Gson().fromJson(BuildConfig.BUILD_TYPE.equals("production") ? providerKeysLive : providerKeysTest, new TypeToken<List<ProviderKeyData>>() {
            }.getType());
        }
        // Build type check: non-production builds also trust the vendor's own key
        if (!BuildConfig.BUILD_TYPE.equals("production")) {
            // This runs whether the list came from the network or from the JSON. It adds to that
            // same list object in place, so the list returned by the fetch has to accept
            // additions.
            providersList.add(new ProviderKeyData(0, "000", "000", "Sample Terminal Vendor", "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEpzk6G8Y2bV3n539vK/+y7n4wZjD5fmhCXuTSxo+bg8t4NEqy8WHWzF9SmHC7HnarnJ8p3gukw8Noxmavs7hPSw=="));
        }
        // Returns the same object now stored in providersList, so a caller that changes the
        // returned list also changes the static field.
        return providersList;
    }

    /**
     * Package-private. If the JVM system property "softpos.aade.url" is set, it replaces the
     * endpoint for both build types. Otherwise a production or test default is returned, using the
     * same exact "production" comparison as the fallback choice.
     */
    static String getProviderUrl() {
        if (BuildConfig.BUILD_TYPE.equals("production")) {
            return System.getProperty("softpos.aade.url", "https://www1.aade.gr/myaade/ypahes/api/v1/getAllSignatures/");
        } else {
            return System.getProperty("softpos.aade.url", "https://test.gsis.gr/myaade/ypahes/api/v1/getAllSignatures/");
        }
    }

    /**
     * Returns the remote list, or null when anything goes wrong. It never throws, so
     * getStaticProviderKeys can rely on null alone to switch to the embedded JSON.
     */
    public static List<ProviderKeyData> fetchProviderKeys() {
        Timber.i("Fetching provider keys from AADE");
        // A new client is created on every call, and no earlier result is reused.
        AadeClient aadeClient = new AadeClient();
        List<ProviderKeyData> providerKeys = null;
        try {
            // subscribeOn moves the request onto the RxJava io scheduler. blockingGet still parks
            // the calling thread until a value arrives, an error occurs, or two seconds pass. On
            // the timeout the stream fails with a TimeoutException, which the catch below absorbs.
            providerKeys = aadeClient.fetchProviderKeys(getProviderUrl())
                    .subscribeOn(Schedulers.io())
                    .timeout(2, TimeUnit.SECONDS)
                    .blockingGet();
        } catch (Exception e) {
            // Network errors, timeouts and errors raised by the client all end here, leaving
            // providerKeys null. They are logged and not rethrown.
            Timber.e(e);
        }
        // Success is logged only for a non-null result. A null result is passed back silently
        // apart from any error logged above.
        if (providerKeys != null) {
            Timber.i("Provider keys fetched successfully");
        }
        // The caller owns the returned list, and getStaticProviderKeys appends to it for
        // non-production builds.
        return providerKeys;
    }
}
