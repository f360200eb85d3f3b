/*
 * Lets Kotlin callers build and copy CreateRootNameProposal messages through a receiver lambda.
 * Both entry points wrap a protobuf builder in a Dsl with _create, run the caller's block on it,
 * and then call _build, so the message exists only once the block has finished. The Dsl keeps no
 * state of its own, and every property reads or writes the one wrapped builder. copy starts from
 * toBuilder of an existing message, so that message stays unchanged.
 */
package io.provenance.name.v1

/**
 * Builds a [CreateRootNameProposal] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecreateRootNameProposal")
public inline fun createRootNameProposal(block: CreateRootNameProposalKt.Dsl.() -> Unit): io.provenance.name.v1.CreateRootNameProposal =
  CreateRootNameProposalKt.Dsl._create(io.provenance.name.v1.CreateRootNameProposal.newBuilder()).apply { block() }._build()
public object CreateRootNameProposalKt {
  // As a DSL marker, this stops a nested lambda from implicitly setting fields on an outer Dsl
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.CreateRootNameProposal.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder and copy can still call it once their
       * bodies are inlined into callers; with the private constructor, this is the only way to get
       * a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.CreateRootNameProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.CreateRootNameProposal = _builder.build()

     /**
      * Reads go to the builder, so a title set earlier in the same block is what a later read
      * returns.
      */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }

     public var restricted: kotlin.Boolean
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.setRestricted(value)
      }
    public fun clearRestricted() {
      _builder.clearRestricted()
    }
  }
}
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.CreateRootNameProposal.copy(block: CreateRootNameProposalKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.CreateRootNameProposal =
  CreateRootNameProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
