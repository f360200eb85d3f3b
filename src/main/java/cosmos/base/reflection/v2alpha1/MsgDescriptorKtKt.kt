package cosmos.base.reflection.v2alpha1

/**
 * <pre>
 ** MsgDescriptor describes a cosmos-sdk message that can be delivered with a transaction.
 * </pre>
 *
 * Protobuf type `cosmos.base.reflection.v2alpha1.MsgDescriptor`
 */
@kotlin.jvm.JvmName("-initializemsgDescriptor")
public inline fun msgDescriptor(block: MsgDescriptorKt.Dsl.() -> Unit): Reflection.MsgDescriptor =
  MsgDescriptorKt.Dsl._create(Reflection.MsgDescriptor.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep this message's values, and
 * the receiver itself stays unchanged.
 */
public inline fun Reflection.MsgDescriptor.copy(block: MsgDescriptorKt.Dsl.() -> Unit):
    Reflection.MsgDescriptor =
  MsgDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
