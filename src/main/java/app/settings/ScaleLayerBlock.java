package app.settings;

import l0.k2_2;

/**
 * Graphics-layer block that scales the layer by a factor read from state.
 */
public final class ScaleLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {

    public final k2_2 scale;

    public ScaleLayerBlock(k2_2 scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object layerScope) {
        e1.j0_2 graphicsLayer = (e1.j0_2) layerScope;
        // The state is read inside the layer block, so a change only updates the layer and does
        // not recompose.
        float factor = ((q2.e_2) this.scale.getValue()).d;
        graphicsLayer.h(graphicsLayer.r.b() * factor);
        return kotlin.Unit.INSTANCE;
    }
}
