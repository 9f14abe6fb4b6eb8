/*
 * Finds every generated schema by scanning compiled classes. It then builds one dynamic test per
 * message type and per enum type, checking each generated class against a DynamicMessage or its
 * descriptor. files() fills the shared PACKAGES map as a side effect and className reads that map,
 * so files() must run before any class is resolved; both factories call it first. fill and value
 * set fields deterministically, so a generated build and a descriptor-driven build of the same
 * type can be compared byte for byte.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * Checks every message and enum class of the build against its descriptor: a class edited by hand
 * after protoc made it must still behave as protoc's would.
 */
class ConformanceTest {

    /** The Java package of each schema, as its outer class stands in the build. */
    static final Map<FileDescriptor, String> PACKAGES = new LinkedHashMap<>();

    /** The schemas of the build: every outer class in target/classes. */
    static List<FileDescriptor> files() throws Exception {
        // The path is relative to the working directory, so the scan finds classes only when tests
        // run from the module root after compilation.
        Path root = Paths.get("target/classes");
        try (Stream<Path> paths = Files.walk(root)) {
            // The cast turns the stream's iterator into an Iterable, so a plain for loop can walk
            // it inside try-with-resources, which closes the directory stream.
            for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // For example, com/x/Foo.class under the root becomes com.x.Foo.
                String name = root.relativize(path).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Nested classes are skipped because only outer classes hold a file descriptor;
                // nested types are reached later through the descriptors themselves.
                if (name.contains("$")) {
                    continue;
                }
                try {
                    Class<?> outer = Class.forName(name);
                    Method method = outer.getMethod("getDescriptor");
                    // Message and enum classes also have a static getDescriptor, but it returns a
                    // Descriptor or EnumDescriptor, so this return-type check keeps only outer
                    // classes.
                    if (method.getReturnType() == FileDescriptor.class) {
                        // Putting the same descriptor again leaves the LinkedHashMap unchanged, so
                        // calling files() from both factories does not duplicate schemas.
                        PACKAGES.put((FileDescriptor) method.invoke(null), outer.getPackageName());
                    }
                } catch (NoSuchMethodException notAnOuterClass) {
                    // Classes without a static getDescriptor are not outer classes.
                }
            }
        }
        return new ArrayList<>(PACKAGES.keySet());
    }

    /**
     * Maps a name relative to the proto package to a binary class name in the outer class's Java
     * package, turning nesting dots into $. For example, OrderShipmentInfo.ShipmentStatus becomes
     * the package plus .OrderShipmentInfo$ShipmentStatus.
     */
    static String className(FileDescriptor file, String nestedName) {
        return PACKAGES.get(file) + "." + nestedName.replace('.', '$');
    }

    /**
     * Walks depth-first and lists each parent before its children. Map entry types are synthetic,
     * so they and anything under them are left out.
     */
    static void messages(List<Descriptor> types, List<Descriptor> out) {
        for (Descriptor type : types) {
            if (!type.getOptions().getMapEntry()) {
                out.add(type);
                messages(type.getNestedTypes(), out);
            }
        }
    }

    @TestFactory
    Stream<DynamicTest> everyMessageClass() throws Exception {
        List<Descriptor> types = new ArrayList<>();
        files().forEach(f -> messages(f.getMessageTypes(), types));
        return types.stream().map(type -> dynamicTest(type.getFullName(), () -> checkMessage(type)));
    }

    @TestFactory
    Stream<DynamicTest> everyEnumClass() throws Exception {
        List<EnumDescriptor> enums = new ArrayList<>();
        List<Descriptor> types = new ArrayList<>();
        for (FileDescriptor file : files()) {
            enums.addAll(file.getEnumTypes());
            messages(file.getMessageTypes(), types);
        }
        // Enums nested in messages at any depth come from the flattened message list and are added
        // after the file-level enums.
        types.forEach(t -> enums.addAll(t.getEnumTypes()));
        return enums.stream().map(type -> dynamicTest(type.getFullName(), () -> checkEnum(type)));
    }

    static void checkMessage(Descriptor type) throws Exception {
        // Strips the proto package and its dot; for example, money.OrderQuoteV2 in package money
        // gives OrderQuoteV2.
        String relative = type.getFullName().substring(type.getFile().getPackage().length() + 1);
        Class<?> messageClass = Class.forName(className(type.getFile(), relative));
        // assertSame is used rather than assertEquals: the class must hand out the very descriptor
        // instance found in the file.
        assertSame(type, messageClass.getMethod("getDescriptor").invoke(null));
        Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
        // The generated builder and a DynamicMessage builder are filled with the same depth and
        // seed, so their field values match exactly.
        Message message = fill(builder, 0, 1).build();
        Message dynamic = fill(DynamicMessage.newBuilder(type), 0, 1).build();

        byte[] bytes = message.toByteArray();
        // Byte-for-byte equality with the descriptor-driven encoding checks field order, tags and
        // lengths, not just that a round trip gives an equal message.
        assertArrayEquals(dynamic.toByteArray(), bytes, type.getFullName());
        assertEquals(bytes.length, message.getSerializedSize());
        Message parsed = message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
        Message parsedDynamic = DynamicMessage.parseFrom(type, bytes);
        assertEquals(dynamic, parsedDynamic);
        assertEquals(dynamic.hashCode(), parsedDynamic.hashCode());
        assertEquals(message, message.toBuilder().build());

        // Seed 2 gives a different value to every scalar and string, so the merge below can be
        // observed.
        Message other = fill(message.newBuilderForType(), 0, 2).build();
        ByteString both = message.toByteString().concat(other.toByteString());
        // Parsing two concatenated encodings must equal mergeFrom: later singular scalars win,
        // repeated fields append, and message fields merge recursively.
        assertEquals(message.getParserForType().parseFrom(both), message.toBuilder().mergeFrom(other).build());
    }

    /** Sets every field through reflection, checks that it reads back, and nests one level of messages. */
    static Message.Builder fill(Message.Builder builder, int depth, int seed) {
        // Fields are visited in declaration order. Within a oneof, each set clears the member set
        // before it, so the last declared member stays set, in generated and dynamic builders
        // alike.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Starting from depth 0, message fields are filled at depths 0 and 1. At depth 2 they
            // are skipped, which stops recursive types from nesting without end.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 1) {
                continue;
            }
            if (field.isRepeated()) {
                // Two elements with seeds seed and seed+1 keep repeated values distinct. Map
                // fields are repeated entry messages, so they get two entries as well.
                for (int i = 0; i < 2; i++) {
                    builder.addRepeatedField(field, value(builder, field, depth, seed + i));
                }
                assertEquals(2, builder.getRepeatedFieldCount(field), field.getFullName());
            } else {
                Object value = value(builder, field, depth, seed);
                builder.setField(field, value);
                // Reading back right after setting checks that the reflective setter stores the
                // value unchanged.
                assertEquals(value, builder.getField(field), field.getFullName());
            }
        }
        return builder;
    }

    static Object value(Message.Builder builder, FieldDescriptor field, int depth, int seed) {
        switch (field.getJavaType()) {
            // Adding the field number keeps same-typed fields apart; for example, seed 1 on field
            // 3 gives 4.
            case INT: return seed + field.getNumber();
            // For example, seed 1 on field 3 gives 1_000_000_010. Seed 3, reached by the second
            // element of a repeated field filled with seed 2, gives 3_000_000_024, beyond the int
            // range.
            case LONG: return (long) seed * 1_000_000_007L + field.getNumber();
            case FLOAT: return seed + 0.5f;
            case DOUBLE: return seed + 0.25;
            // Odd seeds give true and even seeds give false.
            case BOOLEAN: return seed % 2 == 1;
            case STRING: return field.getName() + seed;
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + seed);
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                // The index is seed modulo the value count, with index 0 replaced by 1 when there
                // is more than one value. With three values, seed 1 gives index 1, seed 2 gives 2
                // and seed 3 gives 1. A single-value enum always gets index 0.
                return values.get(seed % values.size() == 0 && values.size() > 1 ? 1 : seed % values.size());
            default:
                // The remaining types are messages: a sub-builder for the field is filled one
                // level deeper with the same seed.
                return fill(builder.newBuilderForField(field), depth + 1, seed).build();
        }
    }

    static void checkEnum(EnumDescriptor type) throws Exception {
        String relative = type.getFullName().substring(type.getFile().getPackage().length() + 1);
        Class<?> enumClass = Class.forName(className(type.getFile(), relative));
        assertSame(type, enumClass.getMethod("getDescriptor").invoke(null));
        // Both lookups go through reflection because the enum class is known only by name.
        Method forNumber = enumClass.getMethod("forNumber", int.class);
        Method valueOf = enumClass.getMethod("valueOf", EnumValueDescriptor.class);
        for (EnumValueDescriptor value : type.getValues()) {
            ProtocolMessageEnum byNumber = (ProtocolMessageEnum) forNumber.invoke(null, value.getNumber());
            assertEquals(value.getNumber(), byNumber.getNumber(), value.getFullName());
            ProtocolMessageEnum byDescriptor = (ProtocolMessageEnum) valueOf.invoke(null, value);
            assertEquals(value.getNumber(), byDescriptor.getNumber(), value.getFullName());
            assertEquals(value.getName(), ((Enum<?>) byDescriptor).name());
            // The descriptor looked up by number in the EnumDescriptor must be the same instance
            // that the constant found by forNumber reports.
            assertSame(type.findValueByNumber(value.getNumber()), byNumber.getValueDescriptor());
        }
    }

    /**
     * The payload nests a message inside a message. Cutting the last two bytes cuts inside the
     * innermost string and leaves length prefixes that claim more bytes than remain. The length
     * check keeps copyOf from getting a negative size.
     */
    @Test
    void truncatedMessageIsRefused() {
        byte[] bytes = OrderConfig.newBuilder().setMealTrainOrderDetails(MealTrainOrderDetails.newBuilder()
                .setMealTrainName(com.google.protobuf.StringValue.of("team"))).build().toByteArray();
        assertTrue(bytes.length > 2);
        assertThrows(InvalidProtocolBufferException.class,
                () -> OrderConfig.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
    }
}
