@file:kotlin.jvm.JvmName("CodeInfoResponseKtKt")

package caldalio.wasm.v1

/**
 * <pre>
 * CodeInfoResponse contains code meta data from CodeInfo
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.CodeInfoResponse`
 */
@kotlin.jvm.JvmName("-initializecodeInfoResponse")
public inline fun codeInfoResponse(block: caldalio.wasm.v1.CodeInfoResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse =
  caldalio.wasm.v1.CodeInfoResponseKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse.copy(block: caldalio.wasm.v1.CodeInfoResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse =
  caldalio.wasm.v1.CodeInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The instantiatePermission or null if instantiatePermission is not set.
 */
public inline val caldalio.wasm.v1.QueryOuterClass.CodeInfoResponseOrBuilder.instantiatePermissionOrNull: caldalio.wasm.v1.Types.AccessConfig?
  get() = if (`hasInstantiatePermission`()) this.getInstantiatePermission() else null
