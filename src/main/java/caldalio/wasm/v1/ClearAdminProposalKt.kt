/*
 * Builds ClearAdminProposal messages from a Kotlin block: clearAdminProposal wraps a new builder
 * in Dsl, runs the block, then builds the message. Each property reads and writes the builder's
 * field directly, so a value assigned earlier in the block is what a later read in that block
 * returns.
 */
@file:JvmName("ClearAdminProposalKtKt")
@file:JvmMultifileClass

package caldalio.wasm.v1

/**
 * Fields the block never assigns keep the builder's default values in the built message.
 */
@kotlin.jvm.JvmName("-initializeclearAdminProposal")
inline fun clearAdminProposal(block: caldalio.wasm.v1.ClearAdminProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.ClearAdminProposal =
  caldalio.wasm.v1.ClearAdminProposalKt.Dsl._create(caldalio.wasm.v1.ProposalLegacy.ClearAdminProposal.newBuilder()).apply { block() }._build()
object ClearAdminProposalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.ClearAdminProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.ClearAdminProposal.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.ClearAdminProposal = _builder.build()
    
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * clearTitle resets the field to its default instead of storing a chosen value;
     * clearDescription and clearContract below do the same for their own fields.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
    
    var contract: kotlin.String
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    fun clearContract() {
      _builder.clearContract()
    }
  }
}
