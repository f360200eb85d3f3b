package calvador.vault.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import calvador.vault.v1.Events.EventDenomUnit

/**
 * Kotlin syntax sugar for creating an instance of `EventDenomUnit`.
 */
public object EventDenomUnitKt {

    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: EventDenomUnit.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: EventDenomUnit.Builder): Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): EventDenomUnit = _builder.build()

        /**
         * `string denom = 1;`
         */
        public var denom: kotlin.String
            @JvmName("getDenom")
            get() = _builder.getDenom()
            @JvmName("setDenom")
            set(value) {
                // The Java builder throws NullPointerException on null; the non-null Kotlin type
                // already rules that out for Kotlin callers.
                _builder.setDenom(value)
            }

        /**
         * `string denom = 1;`
         */
        public fun clearDenom() {
            // Resets denom to the empty string default.
            _builder.clearDenom()
        }

        /**
         * `string exponent = 2;`
         */
        public var exponent: kotlin.String
            @JvmName("getExponent")
            get() = _builder.getExponent()
            @JvmName("setExponent")
            set(value) {
                // The value is stored as text; nothing here parses exponent as a number.
                _builder.setExponent(value)
            }

        /**
         * `string exponent = 2;`
         */
        public fun clearExponent() {
            _builder.clearExponent()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class AliasesProxy private constructor() : DslProxy()

        /**
         * `repeated string aliases = 3;`
         */
        public val aliases: DslList<kotlin.String, AliasesProxy>
            /**
             * The proxy type parameter binds the extensions below to aliases alone, so add or
             * clear cannot be applied to another field's list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getAliasesList()
            )
        /**
         * `repeated string aliases = 3;`
         * @param value The aliases to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAliases")
        public fun DslList<kotlin.String, AliasesProxy>.add(value: kotlin.String) {
            _builder.addAliases(value)
        }
        /**
         * `repeated string aliases = 3;`
         * @param value The aliases to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAliases")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, AliasesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * `repeated string aliases = 3;`
         * @param values The aliases to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAliases")
        public fun DslList<kotlin.String, AliasesProxy>.addAll(values: Iterable<kotlin.String>) {
            // Appends in iteration order and keeps duplicates.
            _builder.addAllAliases(values)
        }
        /**
         * `repeated string aliases = 3;`
         * @param values The aliases to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAliases")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, AliasesProxy>.plusAssign(values: Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * `repeated string aliases = 3;`
         * @param index The index to set the value at.
         * @param value The aliases to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAliases")
        public operator fun DslList<kotlin.String, AliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // index must lie in 0 until the current size, or the builder throws
            // IndexOutOfBoundsException.
            _builder.setAliases(index, value)
        }
        /**
         * `repeated string aliases = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAliases")
        public fun DslList<kotlin.String, AliasesProxy>.clear() {
            // Removes every alias, including those a copy inherited from the original message.
            _builder.clearAliases()
        }

    }
}
