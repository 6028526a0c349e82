package com.lantatra.softposjava.aade.restaction;

import com.google.gson.JsonObject;

/**
 * Class implements/represents the request definition for AADE "fetchKeys" JSON request.
 */
public class FetchKeysJsonRequest {
private final JsonObject request;


/**
 * Builds the JSON request from the given values.
 *
 * @param tId (Terminal ID)
 * @param ecrId (ECR ID)
 * @param taxId (Tax ID)
 * @param man (Manufacturer)
 * @param apiKey (API key)
 */
public FetchKeysJsonRequest(String tId, String ecrId, String taxId, String man, String apiKey) {
    // Property names are sent exactly as spelled here, in upper case; a null argument becomes a
    // JSON null rather than being left out.
    request = new JsonObject();

    try {
        request.addProperty("TID", tId);
        request.addProperty("ECRID", ecrId);
        request.addProperty("TAXID", taxId);
        request.addProperty("MAN", man);
        request.addProperty("APIKEY", apiKey);
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * Getter function for Json object
 * @return:  Request JSON object
 */
public JsonObject getRequest() {
    return request;
}
}
