/*
 * Abstract initialisation callback; the convenience onSuccess delegates to the abstract
 * two-argument onSuccess, passing null for both arguments.
 */
package digital.paynetics.phos.sdk.callback;

import digital.paynetics.phos.exceptions.PhosException;

import java.util.Map;

public abstract class InitCallback {

    public abstract void onSuccess(Void unused, Map<String, String> extras);

    public void onSuccess(){
        onSuccess(null, null);
    }
    public abstract void onFailure(PhosException exception, Map<String, String> extras);

}
