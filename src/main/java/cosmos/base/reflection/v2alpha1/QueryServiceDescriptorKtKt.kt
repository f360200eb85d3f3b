package cosmos.base.reflection.v2alpha1

/**
 * <pre>
 ** QueryServiceDescriptor describes a cosmos-sdk querier used for application queries.
 * </pre>
 *
 * Protobuf type `cosmos.base.reflection.v2alpha1.QueryServiceDescriptor`
 */
@kotlin.jvm.JvmName("-initializequeryServiceDescriptor")
public inline fun queryServiceDescriptor(block: QueryServiceDescriptorKt.Dsl.() -> Unit):
    Reflection.QueryServiceDescriptor =
  QueryServiceDescriptorKt.Dsl._create(Reflection.QueryServiceDescriptor.newBuilder()).apply {
      block() }._build()
/**
 * Built from this.toBuilder(), so fields the block does not set carry over, and any repeated field
 * keeps its existing entries unless cleared.
 */
public inline fun Reflection.QueryServiceDescriptor.copy(block:
    QueryServiceDescriptorKt.Dsl.() -> Unit): Reflection.QueryServiceDescriptor =
  QueryServiceDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
