@file:kotlin.jvm.JvmName("CombinedLimitKtKt")

package caldalio.wasm.v1

/**
 * <pre>
 * CombinedLimit defines the maximal amounts that can be sent along with the maximal number
 * of contract calls a contract can have.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.CombinedLimit`
 */
@kotlin.jvm.JvmName("-initializecombinedLimit")
inline fun combinedLimit(block: CombinedLimitKt.Dsl.() -> Unit): caldalio.wasm.v1.Authz.CombinedLimit =
  CombinedLimitKt.Dsl._create(caldalio.wasm.v1.Authz.CombinedLimit.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun caldalio.wasm.v1.Authz.CombinedLimit.copy(block: caldalio.wasm.v1.CombinedLimitKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.CombinedLimit =
  caldalio.wasm.v1.CombinedLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
