package cosmos.base.reflection.v2alpha1

/**
 * <pre>
 ** QueryMethodDescriptor describes a queryable method of a query service
 * </pre>
 *
 * Protobuf type `cosmos.base.reflection.v2alpha1.QueryMethodDescriptor`
 */
@kotlin.jvm.JvmName("-initializequeryMethodDescriptor")
public inline fun queryMethodDescriptor(block: QueryMethodDescriptorKt.Dsl.() -> Unit):
    Reflection.QueryMethodDescriptor =
  QueryMethodDescriptorKt.Dsl._create(Reflection.QueryMethodDescriptor.newBuilder()).apply { block()
      }._build()
/**
 * The block edits a builder copied from this message, so only fields it sets differ in the result
 * and the original is not modified.
 */
public inline fun Reflection.QueryMethodDescriptor.copy(block:
    QueryMethodDescriptorKt.Dsl.() -> Unit): Reflection.QueryMethodDescriptor =
  QueryMethodDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
