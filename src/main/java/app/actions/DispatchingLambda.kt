package app.actions

/** ScreenContentLambda under the name the magnifier modifier builds it by (its kind 11). */
typealias DispatchingLambda = ScreenContentLambda
