/*
 * Kotlin DSL over an ExtendedVoteInfo builder covering the validator, the vote extension and its
 * signature bytes, and the block id flag. Each property reads and writes the one wrapped builder
 * directly. The block id flag appears twice, as the typed enum and as its raw number. Both are
 * views of the same field, so writing one changes what the other returns.
 */
package pelveza.abci

import com.google.protobuf.kotlin.ProtoDslMarker
import pelveza.abci.Types.ExtendedVoteInfo

/**
 * Kotlin DSL support for [ExtendedVoteInfo].
 */
object ExtendedVoteInfoKt {
    /**
     * DSL wrapper around an [ExtendedVoteInfo.Builder].
     */
    @ProtoDslMarker
    class Dsl private constructor(
            private val _builder: ExtendedVoteInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ExtendedVoteInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ExtendedVoteInfo = _builder.build()

        /**
         * Reading an unset validator gives the default instance rather than null, so use
         * hasValidator to tell unset from empty.
         */
        var validator: pelveza.abci.Types.Validator
            @JvmName("getValidator")
            get() = _builder.getValidator()
            @JvmName("setValidator")
            set(value) {
                _builder.setValidator(value)
            }

        fun clearValidator() {
            _builder.clearValidator()
        }

        /**
         * @return Whether the validator field is set.
         */
        fun hasValidator(): kotlin.Boolean {
            return _builder.hasValidator()
        }

        /**
         * Stores the given ByteString as is; after clearVoteExtension the getter returns empty
         * bytes.
         */
        var voteExtension: com.google.protobuf.ByteString
            @JvmName("getVoteExtension")
            get() = _builder.getVoteExtension()
            @JvmName("setVoteExtension")
            set(value) {
                _builder.setVoteExtension(value)
            }

        fun clearVoteExtension() {
            _builder.clearVoteExtension()
        }

        /**
         * Kept separate from voteExtension; setting one does not touch the other.
         */
        var extensionSignature: com.google.protobuf.ByteString
            @JvmName("getExtensionSignature")
            get() = _builder.getExtensionSignature()
            @JvmName("setExtensionSignature")
            set(value) {
                _builder.setExtensionSignature(value)
            }

        fun clearExtensionSignature() {
            _builder.clearExtensionSignature()
        }

        /**
         * Shares its field with blockIdFlagValue, so a set through either is seen by both getters.
         */
        var blockIdFlag: pelveza.types.ValidatorOuterClass.BlockIDFlag
            @JvmName("getBlockIdFlag")
            get() = _builder.getBlockIdFlag()
            @JvmName("setBlockIdFlag")
            set(value) {
                _builder.setBlockIdFlag(value)
            }
        /**
         * Raw enum number of the block id flag.
         */
        var blockIdFlagValue: kotlin.Int
            @JvmName("getBlockIdFlagValue")
            get() = _builder.getBlockIdFlagValue()
            @JvmName("setBlockIdFlagValue")
            set(value) {
                _builder.setBlockIdFlagValue(value)
            }
        /**
         * Resets the single field behind both blockIdFlag and blockIdFlagValue.
         */
        fun clearBlockIdFlag() {
            _builder.clearBlockIdFlag()
        }
    }
}
