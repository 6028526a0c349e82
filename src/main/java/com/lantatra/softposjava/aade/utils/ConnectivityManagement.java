/*
 * Keeps one process-wide wrapper around the system ConnectivityManager. It requests a network
 * matching a chosen set of transports and, once a Wi-Fi network comes up, binds the whole process
 * to that network and starts the ECR service thread. Callers build the request with buildRequest
 * before passing a callback from ECRCommunicationCallback to request. Each such callback is
 * tracked in the static pendingRequests list until it reports a network or is swept in bulk by
 * clearRequests. Static helpers also take a Wi-Fi lock and bounce the Wi-Fi connection on
 * alternate calls.
 */
package com.lantatra.softposjava.aade.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;

import com.lantatra.softposjava.ecr.ECRService;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ConnectivityManagement {
    private static final String TAG = ConnectivityManagement.class.getSimpleName();
    /**
     * Singleton instance; the Context passed when it is first created is the one kept for its
     * lifetime.
     */
    private static ConnectivityManagement manager;
    public ConnectivityManager connectivityManager;
    private NetworkRequest request;
    private Context context;
    private static WifiManager.WifiLock wifiLock;
    /**
     * Static, so it is shared by every instance; holds callbacks handed out by
     * ECRCommunicationCallback that have not yet reported an available network.
     */
    private static List<ConnectivityManager.NetworkCallback> pendingRequests = new ArrayList<>();
    private static final int SOCKET_COMMUNICATION_TIMEOUT = 30000;
    private static final int TIMEOUT_MILL = 20000;
    /**
     * Parity toggle for reconnectWifi; because it starts at 1, the first call does nothing.
     */
    private static int flagToResetWifi = 1;

    private ConnectivityManagement(Context context) {
        init(context);
    }

    public ConnectivityManager getConnectivityManager() {
        return connectivityManager;
    }

    /**
     * Creates the instance only when none exists, so later calls return the first one and ignore
     * their context argument.
     */
    public static ConnectivityManagement getInstance(Context context) {
        if (manager == null) {
            manager = new ConnectivityManagement(context);
        }
        return manager;
    }

    /**
     * Replaces any earlier request, and request() uses whichever one was built last, so this must
     * run before request().
     */
    public void buildRequest(Integer[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (Integer trans : transports) {
            builder.addTransportType(trans);
        }
        request = builder.build();
    }


    private void init(Context context) {
        this.context = context;
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        clearRequests();
    }

    private boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    // Unregisters all pending callbacks once too many have piled up
    private void clearRequests() {
        // Below 20 tracked callbacks nothing happens. At 20 or more, the calling thread blocks for
        // 10 seconds, then every tracked callback is unregistered and the list is emptied.
        if (pendingRequests.size() < 20) {
            return;
        }
        try {
            Thread.sleep(10000);
        } catch (InterruptedException ignored) { }

        Timber.i("Clearing all pending requests..");
        for (ConnectivityManager.NetworkCallback pendingRequest : pendingRequests) {
            Timber.i("Clearing: " + pendingRequest.toString());
            try {
                // A failure for one callback, such as one already unregistered, is swallowed so
                // the sweep still reaches the rest of the list.
                connectivityManager.unregisterNetworkCallback(pendingRequest);
            } catch (Exception ignored) {}
        }
        pendingRequests.clear();
    }

    public void request(ConnectivityManager.NetworkCallback callback) {
        connectivityManager.requestNetwork(request, callback);
    }

    public void cancelCallback(ConnectivityManager.NetworkCallback networkCallback) {
        try {
            // Errors such as unregistering a callback that is not registered are only logged.
            connectivityManager.unregisterNetworkCallback(networkCallback);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void cancelAfterTimeout(PublishSubject<Object> eventSubject, int timeoutMillis,
                                    ConnectivityManager.NetworkCallback networkCallback) {
        Completable.complete()
                .delay(timeoutMillis, TimeUnit.MILLISECONDS)
                .doOnComplete(() -> {
                    cancelCallback(networkCallback);
                    eventSubject.onError(new Exception("Timeout"));
                })
                .observeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * The returned callback is already tracked in pendingRequests; passing it to request() is what
     * starts the network request.
     */
    public ConnectivityManager.NetworkCallback ECRCommunicationCallback(Thread ECRServiceThread) {
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {

            @Override
            public void onAvailable(@NonNull Network network) {
                super.onAvailable(network);
                // Once a network arrives the callback leaves the tracked list, so a later
                // clearRequests will not unregister it.
                pendingRequests.remove(this);
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                // Only a Wi-Fi network starts ECR communication; on any other transport the
                // callback stays registered but is no longer tracked.
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    Timber.i(TAG + ": ECR communication started");
                    // Binding the process first makes the ECR thread's later sockets go through
                    // this network.
                    connectivityManager.bindProcessToNetwork(network);
                    ECRService.mainLoopExecutorService.execute(ECRServiceThread);
                }
            }

            @Override
            public void onLosing(@NonNull Network network, int maxMsToLive) {
                super.onLosing(network, maxMsToLive);
                Timber.i(TAG + ": ECR onLosing");
            }

            @Override
            public void onUnavailable() {
                super.onUnavailable();
                Timber.i(TAG + ": ECR onUnavailable");
            }

            @Override
            public void onLost(@NonNull Network network) {
                super.onLost(network);
                Timber.i(TAG + ": ECR onLost");
            }
        };
        // Example: with 20 callbacks tracked, this call waits 10 seconds, unregisters all 20 and
        // empties the list, so adding the new callback leaves the list at size 1.
        clearRequests();
        pendingRequests.add(networkCallback);
        return (networkCallback);
    }


    public static void setWifiLock(Context context, int lockType) {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Each call creates and acquires a new lock and stores it in the static field in place of
        // the previous reference.
        wifiLock = wm.createWifiLock(lockType, "ECRWiFiLock");
        wifiLock.acquire();
    }

    // Reconnects wifi only on every other call
    public static void reconnectWifi(Context context) {
        // Trace from the initial 1: the first call sets the flag to 0 and returns, the second
        // increments it to 1 and reconnects, and the third sets 0 and returns again.
        if (flagToResetWifi % 2 == 1) {
            flagToResetWifi = 0;
            return;
        }
        flagToResetWifi++;
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Disconnects and then reconnects only when Wi-Fi is switched on; with Wi-Fi off the call
        // only flips the counter.
        if (wifiManager != null && wifiManager.isWifiEnabled())
        {
            wifiManager.disconnect();
            wifiManager.reconnect();
        }
    }

}
