package caldalio.wasm.v1

/**
 * The hyphen in this JVM name keeps Java callers from using it, so it is reached only from Kotlin.
 */
@kotlin.`jvm`.JvmName("-initializemsgUpdateInstantiateConfig")
public inline fun msgUpdateInstantiateConfig(block: caldalio.wasm.v1.MsgUpdateInstantiateConfigKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig =
  caldalio.wasm.v1.MsgUpdateInstantiateConfigKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so the receiver stays unchanged and a new message is
 * returned.
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig.copy(block: caldalio.wasm.v1.MsgUpdateInstantiateConfigKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig =
  caldalio.wasm.v1.MsgUpdateInstantiateConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The new instantiate permission if it is set, otherwise null.
 */
public val caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigOrBuilder.newInstantiatePermissionOrNull: caldalio.wasm.v1.Types.AccessConfig?
  get() = if (hasNewInstantiatePermission()) getNewInstantiatePermission() else null
