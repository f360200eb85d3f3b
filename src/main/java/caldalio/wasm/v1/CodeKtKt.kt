@file:kotlin.jvm.JvmName("CodeKtKt")

package caldalio.wasm.v1

/**
 * <pre>
 * Code struct encompasses CodeInfo and CodeBytes
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.Code`
 */
@kotlin.jvm.JvmName("-initializecode")
public inline fun code(block: caldalio.wasm.v1.CodeKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.Code =
  caldalio.wasm.v1.CodeKt.Dsl._create(caldalio.wasm.v1.Genesis.Code.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun caldalio.wasm.v1.Genesis.Code.copy(block: caldalio.wasm.v1.CodeKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.Code =
  caldalio.wasm.v1.CodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The codeInfo or null if codeInfo is not set.
 */
public inline val caldalio.wasm.v1.Genesis.CodeOrBuilder.codeInfoOrNull: caldalio.wasm.v1.Types.CodeInfo?
  get() = if (`hasCodeInfo`()) this.getCodeInfo() else null
