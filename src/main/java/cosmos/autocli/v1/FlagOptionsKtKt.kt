@file:JvmName("FlagOptionsKtKt")

package cosmos.autocli.v1

/**
 * ```
 * FlagOptions are options for flags. It is used as the type of the flag
 * option field in the cosmos_proto.scalar method option.
 *
 * The option can be used like so:
 *
 * string foo = 1 [(cosmos_proto.scalar) = {
 *   type: "cosmos.AddressString",
 *   flag_options: {
 *     name: "custom-name",
 *     shorthand: "a",
 *     usage: "some usage text",
 *     deprecated: "deprecated, don't use",
 *     shorthand_deprecated: "deprecated shorthand, don't use",
 *     default_value: "default value"
 *   }
 * }];
 * ```
 *
 * Protobuf type `cosmos.autocli.v1.FlagOptions`
 */
@kotlin.jvm.JvmName("-initializeflagOptions")
public inline fun flagOptions(block: cosmos.autocli.v1.FlagOptionsKt.Dsl.() -> kotlin.Unit):
    cosmos.autocli.v1.Options.FlagOptions =
  cosmos.autocli.v1.FlagOptionsKt.Dsl._create(cosmos.autocli.v1.Options.FlagOptions.newBuilder()).apply { block() }._build()
/**
 * ```
 * FlagOptions are options for flags. It is used as the type of the flag
 * option field in the cosmos_proto.scalar method option.
 *
 * The option can be used like so:
 *
 * string foo = 1 [(cosmos_proto.scalar) = {
 *   type: "cosmos.AddressString",
 *   flag_options: {
 *     name: "custom-name",
 *     shorthand: "a",
 *     usage: "some usage text",
 *     deprecated: "deprecated, don't use",
 *     shorthand_deprecated: "deprecated shorthand, don't use",
 *     default_value: "default value"
 *   }
 * }];
 * ```
 *
 * Protobuf type `cosmos.autocli.v1.FlagOptions`
 */
public inline fun cosmos.autocli.v1.Options.FlagOptions.copy(block:
    cosmos.autocli.v1.FlagOptionsKt.Dsl.() -> kotlin.Unit): cosmos.autocli.v1.Options.FlagOptions =
  cosmos.autocli.v1.FlagOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
