@file:kotlin.jvm.JvmName("ProposedFactKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1.p8e

/**
 * Starts from an empty builder, runs the block once, then builds. The hyphenated JVM name cannot
 * be called from Java source, so Kotlin callers use this name.
 */
@kotlin.jvm.JvmName("-initializeproposedFact")
inline fun proposedFact(block: io.provenance.metadata.v1.p8e.ProposedFactKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProposedFact =
  io.provenance.metadata.v1.p8e.ProposedFactKt.Dsl._create(io.provenance.metadata.v1.p8e.ProposedFact.newBuilder()).apply { block() }._build()
object ProposedFactKt {
  // The DSL marker stops a nested block from calling setters of an enclosing Dsl through an
  // implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ProposedFact.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ProposedFact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ProposedFact = _builder.build()

    /**
     * <pre>
     * Name set for the proposed fact
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    var name: kotlin.String
      /**
       * proto3 strings have no presence, so there is no hasName. Clearing the field and setting
       * the default value cannot be told apart.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name set for the proposed fact
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string hash = 2;</code>
     */
    var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * <code>string hash = 2;</code>
     */
    fun clearHash() {
      _builder.clearHash()
    }

    /**
     * <pre>
     * Name of the class used to transfer the data
     * </pre>
     *
     * <code>string classname = 3;</code>
     */
    var classname: kotlin.String
      @JvmName("getClassname")
      get() = _builder.getClassname()
      @JvmName("setClassname")
      set(value) {
        _builder.setClassname(value)
      }
    /**
     * <pre>
     * Name of the class used to transfer the data
     * </pre>
     *
     * <code>string classname = 3;</code>
     */
    fun clearClassname() {
      _builder.clearClassname()
    }

    /**
     * <pre>
     * Reference to the data used to create the fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ancestor = 4;</code>
     */
    var ancestor: io.provenance.metadata.v1.p8e.ProvenanceReference
      /**
       * An unset ancestor reads back as the default instance, never null, so check hasAncestor to
       * tell unset from set.
       */
      @JvmName("getAncestor")
      get() = _builder.getAncestor()
      @JvmName("setAncestor")
      set(value) {
        _builder.setAncestor(value)
      }
    /**
     * <pre>
     * Reference to the data used to create the fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ancestor = 4;</code>
     */
    fun clearAncestor() {
      _builder.clearAncestor()
    }
    /**
     * <pre>
     * Reference to the data used to create the fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ancestor = 4;</code>
     * @return Whether the ancestor field is set.
     */
    fun hasAncestor(): kotlin.Boolean {
      return _builder.hasAncestor()
    }
  }
}
