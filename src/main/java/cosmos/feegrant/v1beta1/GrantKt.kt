/*
 * Wraps a Feegrant.Grant.Builder in a Kotlin DSL whose granter, grantee and allowance properties
 * read and write that builder directly. A Dsl is made only through _create, the caller's lambda
 * mutates the shared builder, and _build then yields the immutable Grant.
 */
package cosmos.feegrant.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GrantKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Feegrant.Grant.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline grant and copy functions call this internal factory
       * from inlined caller code.
       */
      @PublishedApi
      internal fun _create(builder: Feegrant.Grant.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so property writes made after this call don't alter
     * a Grant already returned.
     */
    @PublishedApi
    internal fun _build(): Feegrant.Grant = _builder.build()

    /**
     * `string granter = 1;`
     */
    public var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.granter
      @JvmName("setGranter")
      set(value) {
        _builder.granter = value
      }
    /**
     * `string granter = 1;`
     */
    public fun clearGranter() {
      _builder.clearGranter()
    }

    /**
     * `string grantee = 2;`
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.grantee
      @JvmName("setGrantee")
      set(value) {
        _builder.grantee = value
      }
    /**
     * `string grantee = 2;`
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * `.google.protobuf.Any allowance = 3 [(.cosmos_proto.accepts_interface) = "FeeAllowanceI"];`
     */
     public var allowance: com.google.protobuf.Any
      @JvmName("getAllowance")
      get() = _builder.allowance
      @JvmName("setAllowance")
      set(value) {
        _builder.allowance = value
      }
    /**
     * `.google.protobuf.Any allowance = 3 [(.cosmos_proto.accepts_interface) = "FeeAllowanceI"];`
     */
    public fun clearAllowance() {
      _builder.clearAllowance()
    }
    /**
     * `.google.protobuf.Any allowance = 3 [(.cosmos_proto.accepts_interface) = "FeeAllowanceI"];`
     * @return Whether the allowance field is set.
     */
    public fun hasAllowance(): kotlin.Boolean {
      // Reports presence, not content: after clearAllowance it returns false, while the allowance
      // getter yields a default Any rather than null.
      return _builder.hasAllowance()
    }
  }
}
