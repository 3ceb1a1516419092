// Stand-in for Coil's ImageRequest under the name this code calls, with the builder fields the code sets; wraps the real request and builds through the real builder (Coil 2.7.0).
package requests;

import androidx.lifecycle.Lifecycle;

import coil.request.DefinedRequestOptions;
import coil.request.ImageRequest;
import coil.size.Precision;
import coil.size.Scale;
import coil.size.SizeResolver;
import coil.target.Target;

public final class LoadRequest {
    public final ImageRequest request;
    /** The options the request set itself (not filled from the loader's defaults). */
    public final Defined defined;

    public LoadRequest(ImageRequest request) {
        this.request = request;
        this.defined = new Defined(request.getDefined());
    }

    public static Builder newBuilder(LoadRequest request) {
        return new Builder(request);
    }

    /** Coil's DefinedRequestOptions: the size resolver, scale and precision the request set. */
    public static final class Defined {
        /** The size resolver, or null. */
        public final SizeResolver target;
        /** 0 unset, then Coil's Scale in order from 1: FILL, FIT. */
        public final int scale;
        /** 0 unset, then Coil's Precision in order from 1: EXACT, INEXACT, AUTOMATIC. */
        public final int precision;

        Defined(DefinedRequestOptions options) {
            this.target = options.getSizeResolver();
            this.scale = options.getScale() == null ? 0 : options.getScale().ordinal() + 1;
            this.precision = options.getPrecision() == null ? 0 : options.getPrecision().ordinal() + 1;
        }
    }

    /** Coil's ImageRequest.Builder; fields left null or 0 keep the request's own value. */
    public static final class Builder {
        private final LoadRequest from;
        /** The target that receives the start, success and error drawables. */
        public Target listener;
        /** The size resolver. */
        public SizeResolver target;
        /** As in Defined. */
        public int scale;
        public int precision;
        /** The values resolved from the target; the real builder clears them when the target or size changes. */
        public Lifecycle resolvedOwner;
        public SizeResolver resolvedSize;
        public int resolvedScale;

        Builder(LoadRequest from) {
            this.from = from;
        }

        public LoadRequest build() {
            ImageRequest.Builder builder = from.request.newBuilder();
            if (listener != null) {
                builder.target(listener);
            }
            if (target != null) {
                builder.size(target);
            }
            if (scale != 0) {
                builder.scale(Scale.values()[scale - 1]);
            }
            if (precision != 0) {
                builder.precision(Precision.values()[precision - 1]);
            }
            return new LoadRequest(builder.build());
        }
    }
}
