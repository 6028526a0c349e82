/*
 * Checks a provider's hex signature over the payment fields in ProviderData against the public
 * keys returned by ProviderKeysHandler. Two candidate messages are built that differ only in where
 * the paid amount sits, and the signature is accepted if a key verifies either one. The keys are
 * narrowed to the first provider matching by id or name. When no provider matches, every known key
 * is tried.
 */
package com.lantatra.softposjava.app2app.aade.v2.digitalsignature;

import com.lantatra.softposjava.extraFunctionalities.ecr.ProviderKeyData;
import com.lantatra.softposjava.extraFunctionalities.ecr.ProviderKeysHandler;
import com.lantatra.softposjava.util.AadeUtil;
import com.lantatra.softposjava.util.BytesUtil;
import com.lantatra.softposjava.util.StringUtil;
import com.lantatra.softposjava.util.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import timber.log.Timber;

public class SignatureAade {

    public static boolean checkProviderSignature(ProviderData providerData) {
        // v2 layout: uid;mark;timestamp;net;vat;total;paid;tid, with the paid amount after the
        // total.
        String messagev2 = providerData.getUid() + ";"
                + providerData.getMark() + ";"
                + providerData.getSignatureTimestamp() + ";"
                + providerData.getNetAmount() + ";"
                + providerData.getVatAmount() + ";"
                + providerData.getTotalAmount() + ";"
                + providerData.getPaidAmount() + ";"
                + providerData.getTid();


        // The v1 layout moves the paid amount to just after the timestamp; all other fields keep
        // their order.
        String messagev1 = providerData.getUid() + ";"
                + providerData.getMark() + ";"
                + providerData.getSignatureTimestamp() + ";"
                + providerData.getPaidAmount() + ";"
                + providerData.getNetAmount() + ";"
                + providerData.getVatAmount() + ";"
                + providerData.getTotalAmount() + ";"
                + providerData.getTid();

        // Ids are left-padded to three digits before comparison, e.g. "7" becomes "007"; a missing
        // id falls back to "000".
        String providerid = "000";
        if (!Strings.isNullOrEmpty(providerData.getProviderId()))
            providerid = StringUtil.addLeftPadding(providerData.getProviderId(), '0', 3);
        // A missing name stays empty and is still compared case-insensitively with each provider's
        // name.
        String providerName = "";
        if (!Strings.isNullOrEmpty(providerData.getProviderName()))
            providerName = providerData.getProviderName();

        // hex signature is converted to bytes
        byte[] signature = BytesUtil.hex2byte(providerData.getSignature());

        // Retrieve the keys of all providers
        CompletableFuture<List<ProviderKeyData>> providerKeysFuture = CompletableFuture.supplyAsync(ProviderKeysHandler::getStaticProviderKeys);
        try {
            // get() blocks until the keys are loaded, so this method still returns synchronously.
            List<ProviderKeyData> providerKeyList = providerKeysFuture.get();
            List<String> validProviderKeyList = new ArrayList<>();

            // Look for a provider matching the id or the name
            for (ProviderKeyData providerKeyData : providerKeyList) {
                if (providerid.equals(providerKeyData.getProviderId()) || providerName.equalsIgnoreCase(providerKeyData.getEpwnymiaParoxoy())) {
                    validProviderKeyList.add(providerKeyData.getPublicKey());
                    Timber.d("Matching provider found");
                    // Stops at the first hit, so at most one matched key is tried before any
                    // fallback.
                    break;
                }
            }
            //if none matches then use all of them
            if (validProviderKeyList.isEmpty()) {
                Timber.d("No matching provider found, so we will check the signature against all the keys we have");
                //Fill the list with all keys
                for (ProviderKeyData providerKeyData : providerKeyList) {
                    validProviderKeyList.add(providerKeyData.getPublicKey());
                }
            }

            // Use parallel stream to check if any of the keys in validProviderKeyList is valid for the given signature
            String finalMessagev1 = messagev1;
            String finalMessagev2 = messagev2;
            // anyMatch stops as soon as one key verifies either layout; an empty key list gives
            // false.
            boolean isValid = validProviderKeyList.parallelStream()
                    .anyMatch(publicKey ->
                            AadeUtil.checkECC(finalMessagev1, signature, publicKey) ||
                                    AadeUtil.checkECC(finalMessagev2, signature, publicKey)
                    );
            if (isValid) {
                Timber.i("signature is valid");
                return true;
            }

        } catch (InterruptedException | ExecutionException e) {
            // A failed key lookup is logged, and the method then falls through to the invalid
            // result.
            Timber.e(e, "Failed to retrieve provider keys");
        }

        Timber.i("signature is invalid");
        return false;

    }

}
