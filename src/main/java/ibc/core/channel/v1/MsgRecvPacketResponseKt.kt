/*
 * Lets a Tx.MsgRecvPacketResponse be built or copied through a builder scope whose only field is
 * result, an enum that can be read either as its constant or as its raw number.
 */
package ibc.core.channel.v1

public object MsgRecvPacketResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Tx.MsgRecvPacketResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Tx.MsgRecvPacketResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Tx.MsgRecvPacketResponse = _builder.build()

         public var result: ibc.core.channel.v1.Tx.ResponseResultType
          @JvmName("getResult")
          get() = _builder.getResult()
          @JvmName("setResult")
          set(value) {
            _builder.setResult(value)
          }
          /**
           * Numeric value of [result].
           */
          public var resultValue: kotlin.Int
            /**
             * Both properties read and write the same field, so setting one changes what the other
             * returns. The number can also hold values that no enum constant names.
             */
            @JvmName("getResultValue")
            get() = _builder.getResultValue()
            @JvmName("setResultValue")
            set(value) {
              _builder.setResultValue(value)
            }
        /**
         * Clears that shared field, which resets result and resultValue together.
         */
        public fun clearResult() {
          _builder.clearResult()
        }
    }
}
