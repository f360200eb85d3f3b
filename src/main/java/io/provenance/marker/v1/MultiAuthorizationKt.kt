/*
 * Builds MultiAuthorization messages through a Kotlin DSL whose Dsl class forwards every read and
 * write to a wrapped MultiAuthorization.Builder, the only state it keeps. The message has a
 * msgTypeUrl string beside a repeated list of protobuf Any values. Callers get a Dsl from _create,
 * apply their block, then call _build, as multiAuthorization and copy do.
 */
package io.provenance.marker.v1

/**
 * ```
 * MultiAuthorization is similar to AuthZ grants on Cosmos SDK modules, but it associates multiple allowable types with
 * a granter and allows multiple msg type urls to be executed on the grantee's behalf.
 * ```
 */
object MultiAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MultiAuthorization.Builder
  ) {
    /**
     * _create and _build are internal yet PublishedApi, which lets the public inline builders in
     * this package call them once inlined.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MultiAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MultiAuthorization = _builder.build()

    var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }
    /**
     * After clearing, msgTypeUrl reads back as the empty string, the proto3 default.
     */
    fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * ```
     * authorizations for the msg's allowed to be executed
     * ```
     */
    val subAuthorizations: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SubAuthorizationsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList; the add, addAll,
       * set and clear functions below are the ways to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubAuthorizationsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubAuthorizations")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SubAuthorizationsProxy>.add(value: com.google.protobuf.Any) {
      _builder.addSubAuthorizations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubAuthorizations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SubAuthorizationsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * addAll appends in the iterable's order, so subAuthorizations += listOf(a, b) on a list
     * holding x gives [x, a, b]; an empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubAuthorizations")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SubAuthorizationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllSubAuthorizations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubAuthorizations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SubAuthorizationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * set replaces in place: on [x, a, b], subAuthorizations[2] = c gives [x, a, c]; an index
     * outside the list throws.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubAuthorizations")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SubAuthorizationsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setSubAuthorizations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubAuthorizations")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, SubAuthorizationsProxy>.clear() {
      _builder.clearSubAuthorizations()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SubAuthorizationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
