/*
 * Hands out the mock SDK singleton wherever a PhosSdk is requested.
 */
package digital.paynetics.phos.sdk.sdk;

import digital.paynetics.phos.PhosSdk;
import digital.paynetics.phos.sdk.PhosSdkMock;

public class PhosSdkFactory {

    public static PhosSdk getPhosSdk() {
        return PhosSdkMock.getInstance();
    }
}
