package capability.v1

@kotlin.jvm.JvmName("-initializeowner")
inline fun owner(block: OwnerKt.Dsl.() -> Unit): capability.v1.CapabilityOuterClass.Owner =
  OwnerKt.Dsl._create(capability.v1.CapabilityOuterClass.Owner.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so the receiver is unchanged and a new Owner is returned.
 */
inline fun capability.v1.CapabilityOuterClass.Owner.copy(block: OwnerKt.Dsl.() -> Unit): capability.v1.CapabilityOuterClass.Owner =
  OwnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
