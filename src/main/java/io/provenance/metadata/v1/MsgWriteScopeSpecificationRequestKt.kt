/*
 * Builds and copies MsgWriteScopeSpecificationRequest messages with a Kotlin receiver block
 * covering a specification, a repeated signers list and a specUuid string. Both entry points wrap
 * a protobuf builder in Dsl, run the block, then build. The signers list is exposed as a DslList
 * view tagged with SignersProxy. The add, set and clear extensions on that exact type write
 * through to the builder, so list calls inside the block change the message being built.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializemsgWriteScopeSpecificationRequest")
public inline fun msgWriteScopeSpecificationRequest(block: MsgWriteScopeSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeSpecificationRequest =
  MsgWriteScopeSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.MsgWriteScopeSpecificationRequest.newBuilder()).apply { block() }._build()
public object MsgWriteScopeSpecificationRequestKt {
  // Only _create can make a Dsl, and every property and list extension below works on the one
  // builder it wraps.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteScopeSpecificationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteScopeSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteScopeSpecificationRequest = _builder.build()

    public var specification: io.provenance.metadata.v1.ScopeSpecification
      @JvmName("getSpecification")
      get() = _builder.getSpecification()
      @JvmName("setSpecification")
      set(value) {
        _builder.setSpecification(value)
      }
    public fun clearSpecification() {
      _builder.clearSpecification()
    }
    /**
     * @return Whether the specification field is set.
     */
    public fun hasSpecification(): kotlin.Boolean {
      return _builder.hasSpecification()
    }

    /**
     * SignersProxy has no instances; it serves only as a type argument, so the extensions below
     * resolve for this signers list and for no other list type.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list afresh; changes go through the extensions below
      * to _builder, not into the wrapper itself.
      */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      // Backs signers += value for a single String by delegating to add.
      add(value)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Backs signers += values for an Iterable; overload resolution picks this over the String
      // form by argument type, and entries are appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index; it does not grow the list, so the index must be
      // below the current size.
      _builder.setSigners(index, value)
    }
    /**
     * Empties the whole signers list in the builder, not just the wrapper view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }

    public var specUuid: kotlin.String
      @JvmName("getSpecUuid")
      get() = _builder.getSpecUuid()
      @JvmName("setSpecUuid")
      set(value) {
        _builder.setSpecUuid(value)
      }
    public fun clearSpecUuid() {
      _builder.clearSpecUuid()
    }
  }
}
/**
 * Works on toBuilder of the receiver, so existing signers stay in place and signers += "b" on a
 * message holding ["a"] yields ["a", "b"] rather than replacing it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteScopeSpecificationRequest.copy(block: io.provenance.metadata.v1.MsgWriteScopeSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeSpecificationRequest =
  io.provenance.metadata.v1.MsgWriteScopeSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasSpecification first, so an unset field reads as null instead of a default
 * ScopeSpecification.
 */
public val io.provenance.metadata.v1.MsgWriteScopeSpecificationRequestOrBuilder.specificationOrNull: io.provenance.metadata.v1.ScopeSpecification?
  get() = if (hasSpecification()) getSpecification() else null
