/*
 * Applies an elevation held in state to a graphics layer, scaled by a factor read from that layer.
 */
package app.settings;

import l0.k2_2;

/**
 * Graphics-layer block that sets the shadow elevation read from state.
 */
public final class ElevationLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {

    public final k2_2 elevation;

    public ElevationLayerBlock(k2_2 elevation) {
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object layerScope) {
        e1.j0_2 graphicsLayer = (e1.j0_2) layerScope;
        float elevationDp = ((q2.e_2) this.elevation.getValue()).d;
        // Example: 4 read from state and 2.5 from r.b() pass 10 to h().
        graphicsLayer.h(graphicsLayer.r.b() * elevationDp);
        return kotlin.Unit.INSTANCE;
    }
}
