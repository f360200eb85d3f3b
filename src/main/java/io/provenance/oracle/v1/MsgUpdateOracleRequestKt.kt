/*
 * Wraps a MsgUpdateOracleRequest builder in a Kotlin DSL scope whose properties read and write the
 * builder's authority and address strings directly. Top-level functions open the scope through
 * _create, run the caller's block, and then call _build.
 */
package io.provenance.oracle.v1

object MsgUpdateOracleRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.MsgUpdateOracleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.MsgUpdateOracleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.MsgUpdateOracleRequest = _builder.build()

    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * Clearing returns the field to its protobuf default, so the getter afterwards reads that
     * default rather than the last value set.
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

  }
}
