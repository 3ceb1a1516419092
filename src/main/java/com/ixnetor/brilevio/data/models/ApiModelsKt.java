/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.ixnetor.brilevio.data.models;

public final class ApiModelsKt {
}
