/*
 * Base class for converters that turn a message of type T into a list of TT, using a
 * ByteBufAllocator.
 */
package io.reactivex.netty.channel;

import io.netty.buffer.ByteBufAllocator;
import io.netty.util.internal.TypeParameterMatcher;

import java.util.List;

public abstract class AllocatingTransformer<T, TT> {

    private final TypeParameterMatcher matcher;

    protected AllocatingTransformer() {
        // Resolves T from the concrete subclass's generic declaration, so acceptMessage can check
        // message types at runtime.
        matcher = TypeParameterMatcher.find(this, AllocatingTransformer.class, "T");
    }

    protected boolean acceptMessage(Object msg) {
        return matcher.match(msg);
    }

    public abstract List<TT> transform(T toBeTransformed, ByteBufAllocator allocator);
}
