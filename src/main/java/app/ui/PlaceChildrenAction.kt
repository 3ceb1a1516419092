/*
 * Lays out each placeable by calling PaymentScreens.placeChild with its same-index placement
 * parameters and the shared direction, density, coordinates and alignment values.
 */
package app.ui

/**
 * Places each child with its measurable and the shared offsets.
 */
class PlaceChildrenAction(
    val placeables: Array<l2.i1_2>,
    val placementParams: List<Any>,
    val layoutInfo: l2.u0,
    val density: dc.t_2,
    val layoutCoordinates: dc.t_2,
    val alignment: Alignment
) : cc.c_2 {

    override fun k(scope: Any?): Any? {
        val measureScope = scope as l2.h1_2

        for (i in placeables.indices) {
            val placeable = placeables[i]
            // placementParams must hold at least as many entries as placeables, or this index
            // throws.
            val params = placementParams[i] as l2.r0_2

            PaymentScreens.placeChild(
                measureScope,
                placeable,
                params,
                layoutInfo.layoutDirection,
                density.e,
                layoutCoordinates.e,
                alignment.value
            )
        }

        return Unit
    }
}
