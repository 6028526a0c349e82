package io.reactivex.netty.protocol.http.client;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.logging.LogLevel;
import io.netty.util.concurrent.EventExecutorGroup;
import io.reactivex.netty.client.ChannelProviderFactory;
import io.reactivex.netty.client.ConnectionProviderFactory;
import io.reactivex.netty.client.Host;
import io.reactivex.netty.ssl.SslCodec;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLEngine;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;

/**
 * A low level client for making HTTP requests.
 *
 * @param <I> The type of the object that is sent as a request content.
 * @param <O> The type of objects that are read from the response.
 */
public abstract class HttpClient<I, O> extends InterceptingHttpClient<I, O> {

    /**
     * Creates a new HTTP client factory to create HTTP client targeting {@code host} and {@code port}.
     *
     * @param host Host name for the server.
     * @param port Port for the server.
     *
     * @return New HTTP client factory.
     */
    public static HttpClient<ByteBuf, ByteBuf> newClient(String host, int port) {
        // InetSocketAddress tries to resolve host once, here. A failed lookup leaves the address
        // unresolved instead of throwing. A null host or a port outside 0–65535 throws
        // IllegalArgumentException.
        return newClient(new InetSocketAddress(host, port));
    }

    /**
     * Creates a new HTTP client factory to create HTTP client targeting {@code serverAddress}.
     *
     * @param serverAddress Address of the server.
     *
     * @return New HTTP client factory.
     */
    public static HttpClient<ByteBuf, ByteBuf> newClient(SocketAddress serverAddress) {
        // Single fixed target: every connection from this client goes to serverAddress.
        return HttpClientImpl.create(serverAddress);
    }

    /**
     * Creates a new HTTP client factory to create HTTP client targeting servers provided by the passed {@code hostStream}.
     *
     * @param hostStream Stream for {@link Host} which are the targets for client created by this factory.
     *
     * @return New HTTP client factory.
     */
    public static HttpClient<ByteBuf, ByteBuf> newClient(ConnectionProviderFactory<ByteBuf, ByteBuf> providerFactory,
                                                         Observable<Host> hostStream) {
        // Targets come from hostStream instead of one fixed address, with providerFactory
        // supplying the connections to them.
        return HttpClientImpl.create(providerFactory, hostStream);
    }

    /**
     * Enables wire logging at the passed level.
     *
     * @param wireLoggingLevel Logging level at which the wire events will be logged.
     *
     * @return This client.
     *
     * @deprecated For more detailed configuration of wire logging, use {@link #enableWireLogging(String, LogLevel)}
     */
    @Deprecated
    public abstract HttpClient<I, O> enableWireLogging(LogLevel wireLoggingLevel);

    /**
     * Enables wire logging at the passed level. All wire events are logged at the passed {@code logLevel}.
     *
     * @param loggingHandlerName Name of the logging handler that will be added to the pipeline.
     * @param logLevel Minimum log level at which the events should be logged.
     *
     * @return This client.
     */
    public abstract HttpClient<I, O>  enableWireLogging(String loggingHandlerName, LogLevel logLevel);

    /**
     * Adds a channel handler to the {@link ChannelPipeline} of the underlying channel as the first handler.
     * <b>The handler should be a singleton for this call to be successful.</b>
     *
     * @param name Name of the handler in the pipeline.
     * @param handler Handler instance.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> addChannelHandlerFirst(String name,
                                                                           Func0<ChannelHandler> handler);

    /**
     * Adds a channel handler to the {@link ChannelPipeline} of the underlying channel as the first handler.
     * <b>The handler should be a singleton for this call to be successful.</b>
     *
     * @param name Name of the handler in the pipeline.
     * @param handler Handler instance.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> addChannelHandlerFirst(EventExecutorGroup group,
                                                                           String name, Func0<ChannelHandler> handler);

    /**
     * Adds a channel handler to the {@link ChannelPipeline} of the underlying channel as the last handler.
     * <b>The handler should be a singleton for this call to be successful.</b>
     *
     * @param name Name of the handler in the pipeline.
     * @param handler Handler instance.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> addChannelHandlerLast(String name, Func0<ChannelHandler> handler);

    /**
     * Adds a channel handler to the {@link ChannelPipeline} of the underlying channel as the last handler.
     * <b>The handler should be a singleton for this call to be successful.</b>
     *
     * @param name Name of the handler in the pipeline.
     * @param handler Handler instance.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> addChannelHandlerLast(EventExecutorGroup group, String name,
                                                                          Func0<ChannelHandler> handler);

    /**
     * Adds a channel handler to the {@link ChannelPipeline} of the underlying channel before the passed {@code baseName}
     * <b>The handler should be a singleton for this call to be successful.</b>
     *
     * @param name Name of the handler in the pipeline.
     * @param handler Handler instance.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> addChannelHandlerBefore(String baseName, String name,
                                                                            Func0<ChannelHandler> handler);

    /**
     * Adds a channel handler to the {@link ChannelPipeline} of the underlying channel before the passed {@code baseName}
     * <b>The handler should be a singleton for this call to be successful.</b>
     *
     * @param group {@link EventExecutorGroup} to invoke this handler.
     * @param baseName Name of the existing handler, before which the current handler will be added.
     * @param name Name of the handler in the pipeline.
     * @param handler Handler instance.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> addChannelHandlerBefore(EventExecutorGroup group,
                        String baseName, String name, Func0<ChannelHandler> handler);

    /**
     * Adds a channel handler to the {@link ChannelPipeline} of the underlying channel after the passed {@code baseName}
     * <b>The handler should be a singleton for this call to be successful.</b>
     *
     * @param name Name of the handler in the pipeline.
     * @param handler Handler instance.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> addChannelHandlerAfter(String baseName, String name,
                                                                           Func0<ChannelHandler> handler);

    /**
     * Adds a channel handler to the {@link ChannelPipeline} of the underlying channel after the passed {@code baseName}
     * <b>The handler should be a singleton for this call to be successful.</b>
     *
     * @param group {@link EventExecutorGroup} to invoke this handler.
     * @param baseName Name of the existing handler, after which the current handler will be added.
     * @param name Name of the handler in the pipeline.
     * @param handler Handler instance.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> addChannelHandlerAfter(EventExecutorGroup group,
                                                                           String baseName, String name,
                                                                           Func0<ChannelHandler> handler);

    /**
     * Adds a mutator for {@link ChannelPipeline}.
     *
     * @param pipelineConfigurator Action to mutate the pipeline for the life of all connections from this client.
     *
     * @return {@code this}
     */
    public abstract <II, OO> HttpClient<II, OO> pipelineConfigurator(Action1<ChannelPipeline> pipelineConfigurator);

    /**
     * Sets a limit after which the requests would fail if no data is received on the connection.
     *
     * @return {@code this}
     */
    public abstract HttpClient<I, O> readTimeOut(int readTimeOut, TimeUnit timeUnit);

    /**
     * Enables secure communication with this client.
     *
     * @param sslCodec {@link SslCodec} for the ssl handshake.
     *
     * @return {@code this}
     */
    public abstract HttpClient<I, O> secure(SslCodec sslCodec);

    /**
     * Enables secure communication with this client.
     *
     * @param sslEngine {@link SSLEngine} for secure connections.
     *
     * @return {@code this}
     */
    public abstract HttpClient<I, O> secure(SSLEngine sslEngine);

    /**
     * Enables secure communication with this client.
     *
     * @param sslEngineFactory Factory for creating {@link SSLEngine}. <b>This should create a
     * new {@link SSLEngine} instance for every invocation.</b>
     *
     * @return {@code this}
     */
    public abstract HttpClient<I, O> secure(Func1<ByteBufAllocator, SSLEngine> sslEngineFactory);

    /**
     * Enables secure communication with this client but does not validate the server certificate.
     *
     * <b>This has potential security ramifications and hence should not be used in production.</b>
     *
     * @return {@code this}
     */
    public abstract HttpClient<I, O> unsafeSecure();

    /**
     * Configure a channel option.
     *
     * @param option the option to apply
     * @param value the value to apply
     * @param <T> The type of the value.
     *
     * @return {@code this}.
     */
    public abstract <T> HttpClient<I, O> channelOption(ChannelOption<T> option, T value);

    /**
     * Configure the {@link ChannelProviderFactory} for the new channels
     *
     * @param channelProviderFactory {@link ChannelProviderFactory} instance to use
     *
     * @return {@code this}.
     */
    public abstract HttpClient<I,O> channelProvider(ChannelProviderFactory channelProviderFactory);

    /**
     * Enables the HTTP protocol to automatically follow redirects.
     *
     * @param follow If redirects should be followed.
     *
     * @return {@code this}.
     */
    public abstract HttpClient<I, O> followRedirects(boolean follow);

    /**
     * Enables the HTTP protocol to automatically follow redirects.
     *
     * @param maxRedirects Maximum number of redirects to follow when auto-follow is enabled.
     *
     * @return {@code this}.
     */
    public abstract HttpClient<I, O> followRedirects(int maxRedirects);
}
