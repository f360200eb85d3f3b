/*
 * Builds and edits QueryAppVersionResponse messages through a Kotlin DSL. queryAppVersionResponse
 * starts from a new builder, while copy starts from the receiver's toBuilder. Both wrap that
 * builder in a Dsl through _create, then run the caller's block, whose port_id and version
 * properties read and write the builder directly. They finish by calling _build.
 */
package ibc.core.port.v1

import kotlin.jvm.JvmName

/**
 * ```
 * QueryAppVersionResponse is the response struct for the QueryAppVersionRequest.
 * ```
 *
 * Protobuf type `ibc.core.port.v1.QueryAppVersionResponse`
 */
public object QueryAppVersionResponseKt {
  /**
   * The private constructor means a Dsl is made only through _create, which the inline entry
   * points call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse = _builder.build()

    /**
     * `string port_id = 1;`
     */
    public var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * `string port_id = 1;`
     */
    public fun clearPortId() {
      // Resets port_id to its proto3 default, so a later read no longer returns the value set
      // earlier.
      _builder.clearPortId()
    }

    /**
     * `string version = 2;`
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `string version = 2;`
     */
    public fun clearVersion() {
      // Resets version to its proto3 default in the same way clearPortId does for port_id.
      _builder.clearVersion()
    }
  }
}
/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function.
 */
@JvmName("-initializequeryAppVersionResponse")
public inline fun queryAppVersionResponse(block: `ibc.core.port.v1`.QueryAppVersionResponseKt.Dsl.() -> kotlin.Unit): ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse =
  `ibc.core.port.v1`.QueryAppVersionResponseKt.Dsl._create(ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java. The receiver is left unchanged and the edited result comes
 * back as a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse.copy(block: `ibc.core.port.v1`.QueryAppVersionResponseKt.Dsl.() -> kotlin.Unit): ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse =
  `ibc.core.port.v1`.QueryAppVersionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
