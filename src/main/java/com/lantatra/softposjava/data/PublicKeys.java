/*
 * Keeps the terminal's EMV public keys in one stored list, each tagged with the parameter set it
 * came from, and returns them either whole or filtered by that index. createFromMTMSParametersV2
 * fills the list from parameter set 0, readers filter it with getPublicKeys(int), and update
 * replaces one position and writes the list back.
 */
package com.lantatra.softposjava.data;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.reflect.TypeToken;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil;

import java.util.ArrayList;

import timber.log.Timber;

//public keys are stored per parameter index
public class PublicKeys {

    public static final String PREFIX = "PUBLICKEYS";
    /**
     * Holds all keys from every parameter set, with an empty list from initPublicKeys as the
     * default.
     */
    public static Preference<ArrayList<PublicKey>>  publicKeyTable   = SharedPreferencesUtil.getObject(PREFIX +".publickeys", initPublicKeys(), new TypeToken<ArrayList<PublicKey>>() {} );

    public static ArrayList<PublicKey> initPublicKeys() {
         return new ArrayList<PublicKey>();
    }

    public static int getPublicKeyCount() {
        return publicKeyTable.get().size();
    }

    /**
     * Replaces the whole list from parameter set 0. Any exception is logged, not rethrown, and
     * because set runs only after the loop, the stored list stays as it was.
     */
    public static void createFromMTMSParametersV2() {
        try {
            ArrayList<PublicKey> publicKeys = new ArrayList<>();
            int parameterIndex = 0, i;
            // Only set 0 is read, so every key stored here gets parameterIndex 0 and
            // getSecondaryPublicKeys finds none unless update stores a key with index 1.
            for (parameterIndex =0; parameterIndex<1;parameterIndex++) {
                com.lantatra.softposjava.mtmsplus.v2 .PublicKey[] mtmsPublicKeys = MTMSPlusParameters.parametersV2[parameterIndex].getEmvParameters().getPublicKeys().getPublicKeys().toArray(new com.lantatra.softposjava.mtmsplus.v2 .PublicKey[]{});
                for (i = 0; i < mtmsPublicKeys.length; i++) {
                    PublicKey publicKey = new PublicKey(parameterIndex,
                            mtmsPublicKeys[i].getIndex(),
                            mtmsPublicKeys[i].getRid(),
                            mtmsPublicKeys[i].getExponent(),
                            mtmsPublicKeys[i].getModulus(),
                            mtmsPublicKeys[i].getExpirationDate(),
                            mtmsPublicKeys[i].getChecksum());
                    publicKeys.add(publicKey);
                }
            }
            publicKeyTable.set(publicKeys);
        } catch (Exception ex2) {
            Timber.e(ex2, "Could not create public keys from parameters:" + ex2.getMessage());
        }
    }

    /**
     * Keeps keys whose parameterIndex equals the argument, in stored order. There is no try block,
     * so a read failure propagates, unlike the no-argument overload, which logs and returns null.
     */
    public static PublicKey[] getPublicKeys(int parameterIndex) {
        PublicKey[] publicKeysArr;
        publicKeysArr = publicKeyTable.get().toArray(new PublicKey[]{});
        ArrayList<PublicKey> publicKeys = new ArrayList<PublicKey>();
        for (int i=0;i<publicKeysArr.length;i++) {
            if (publicKeysArr[i].getParameterIndex() == parameterIndex) {
                publicKeys.add(publicKeysArr[i]);
            }
        }

        return publicKeys.toArray(new PublicKey[]{});
    }

    public static PublicKey[] getPublicKeys() {
        try {
            PublicKey[] publicKeysArr = publicKeyTable.get().toArray(new PublicKey[]{});
            return publicKeysArr;
        } catch (Exception ex) {
            Timber.e("Could not get public keys:" + ex.getMessage());
            return null;
        }
    }
    /**
     * Primary means parameter index 0 and secondary means index 1.
     */
    public static PublicKey[] getPrimaryPublicKeys() {
        return PublicKeys.getPublicKeys(0);
    }

    public static PublicKey[] getSecondaryPublicKeys() {
        return PublicKeys.getPublicKeys(1);
    }

    /**
     * publicKeyId is a position in the stored list, not the key's own index field. ArrayList.set
     * only replaces an existing position, so a position past the end throws
     * IndexOutOfBoundsException, which is logged and leaves the stored list unchanged.
     */
    public static void update(int publicKeyId, PublicKey publicKey) {
        ArrayList<PublicKey> publicKeys = publicKeyTable.get();
        if (publicKeys == null) {
            return;
        }

        try {
            publicKeys.set(publicKeyId, publicKey);
            publicKeyTable.set(publicKeys);
        } catch (Exception ex) {
            Timber.e("Could not update public keys:" + ex.getMessage());
        }
    }

}
