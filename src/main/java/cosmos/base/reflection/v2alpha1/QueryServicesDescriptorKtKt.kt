/*
 * Builds QueryServicesDescriptor messages with a DSL block, starting either from an empty builder
 * or from an existing message's builder, then builds the result.
 */
package cosmos.base.reflection.v2alpha1

/**
 * <pre>
 ** QueryServicesDescriptor contains the list of cosmos-sdk queriers.
 * </pre>
 *
 * Protobuf type `cosmos.base.reflection.v2alpha1.QueryServicesDescriptor`
 */
@kotlin.jvm.JvmName("-initializequeryServicesDescriptor")
public inline fun queryServicesDescriptor(block: QueryServicesDescriptorKt.Dsl.() -> Unit):
    Reflection.QueryServicesDescriptor =
  QueryServicesDescriptorKt.Dsl._create(Reflection.QueryServicesDescriptor.newBuilder()).apply {
      block() }._build()
/**
 * The receiver stays unchanged; the block edits the builder from toBuilder.
 */
public inline fun Reflection.QueryServicesDescriptor.copy(block:
    QueryServicesDescriptorKt.Dsl.() -> Unit): Reflection.QueryServicesDescriptor =
  QueryServicesDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
