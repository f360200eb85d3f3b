/*
 * Wraps a MsgGrantAllowanceRequest builder in a Kotlin scope with three string properties and one
 * message-typed allowance property of type Any. Each accessor reads or writes the wrapped builder
 * at once, and _build turns the builder into a message after the caller's block finishes.
 */
package io.provenance.marker.v1

public object MsgGrantAllowanceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgGrantAllowanceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgGrantAllowanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgGrantAllowanceRequest = _builder.build()

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * Like denom and administrator, an unset grantee reads back as the string field's default.
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * Reading an unset allowance yields a default Any rather than null, so use hasAllowance to
     * tell whether it was set.
     */
    public var allowance: com.google.protobuf.Any
      @JvmName("getAllowance")
      get() = _builder.getAllowance()
      @JvmName("setAllowance")
      set(value) {
        _builder.setAllowance(value)
      }
    /**
     * After clearing, hasAllowance returns false until a new value is assigned.
     */
    public fun clearAllowance() {
      _builder.clearAllowance()
    }
    public fun hasAllowance(): kotlin.Boolean {
      return _builder.hasAllowance()
    }
  }
}
