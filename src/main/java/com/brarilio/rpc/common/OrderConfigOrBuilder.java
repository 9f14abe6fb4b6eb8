/*
 * Read-only view of an order's configuration, shared by the message and its builder through
 * MessageOrBuilder. Most fields are enums nested in OrderConfig, and each is offered twice: as its
 * raw int number and as the enum constant. Tax strategies and supplemental payment types are
 * repeated, so they come as lists, counts and indexed reads. Wrapped values and nested details
 * messages carry has-methods that tell an unset field from a default one.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface OrderConfigOrBuilder extends MessageOrBuilder {

    /**
     * The Value form gives the stored number even when no constant of the enum matches it.
     */
    int getFulfillmentTypeValue();

    OrderConfig.FulfillmentType getFulfillmentType();

    int getProductLineValue();

    OrderConfig.ProductLine getProductLine();

    int getGroupOrderTypeValue();

    OrderConfig.GroupOrderType getGroupOrderType();

    int getMealGiftingOrderTypeValue();

    OrderConfig.MealGiftingOrderType getMealGiftingOrderType();

    int getOrderTargetValue();

    OrderConfig.OrderTarget getOrderTarget();

    int getConsumerExperienceValue();

    OrderConfig.ConsumerExperience getConsumerExperience();

    int getDeliveryTimeValue();

    OrderConfig.DeliveryTime getDeliveryTime();

    int getPaymentMethodValue();

    OrderConfig.PaymentMethod getPaymentMethod();

    int getBundleTypeValue();

    OrderConfig.BundleType getBundleType();

    int getBundleOrderRoleValue();

    OrderConfig.BundleOrderRole getBundleOrderRole();

    int getAlcoholOrderTypeValue();

    OrderConfig.AlcoholOrderType getAlcoholOrderType();

    int getDdEntityValue();

    OrderConfig.DDEntity getDdEntity();

    int getTaxStrategyValue();

    OrderConfig.TaxStrategy getTaxStrategy();

    int getRetailOrderTypeValue();

    OrderConfig.RetailOrderType getRetailOrderType();

    int getShoppingProtocolValue();

    OrderConfig.ShoppingProtocol getShoppingProtocol();

    int getExternalChannelValue();

    OrderConfig.ExternalChannel getExternalChannel();

    int getCateringOrderTypeValue();

    OrderConfig.CateringOrderType getCateringOrderType();

    /**
     * Repeated counterpart of the single tax strategy above; indexed reads take positions 0 to
     * getTaxStrategiesCount() minus one.
     */
    List<OrderConfig.TaxStrategy> getTaxStrategiesList();

    int getTaxStrategiesCount();

    OrderConfig.TaxStrategy getTaxStrategies(int index);

    /**
     * Number form of the repeated tax strategies, with one Integer per element.
     */
    List<Integer> getTaxStrategiesValueList();

    int getTaxStrategiesValue(int index);

    int getAlcoholDualProtocolLevelValue();

    OrderConfig.AlcoholDualProtocolLevel getAlcoholDualProtocolLevel();

    /**
     * Wrapped in StringValue, so an absent upcoming order id can be told apart from an empty one
     * through the has-method.
     */
    boolean hasRecurringDeliveryUpcomingOrderUuid();

    StringValue getRecurringDeliveryUpcomingOrderUuid();

    StringValueOrBuilder getRecurringDeliveryUpcomingOrderUuidOrBuilder();

    boolean hasRecurringOrderDetails();

    RecurringOrderDetails getRecurringOrderDetails();

    RecurringOrderDetailsOrBuilder getRecurringOrderDetailsOrBuilder();

    int getDriveOrderTypeValue();

    OrderConfig.DriveOrderType getDriveOrderType();

    int getPaymentScheduleValue();

    OrderConfig.PaymentSchedule getPaymentSchedule();

    /**
     * Repeated like tax strategies, with the same list, count, indexed and number-form readers.
     */
    List<OrderConfig.SupplementalPaymentType> getSupplementalPaymentTypesList();

    int getSupplementalPaymentTypesCount();

    OrderConfig.SupplementalPaymentType getSupplementalPaymentTypes(int index);

    List<Integer> getSupplementalPaymentTypesValueList();

    int getSupplementalPaymentTypesValue(int index);

    int getDeliveryOptionTypeValue();

    OrderConfig.DeliveryOptionType getDeliveryOptionType();

    int getHomeChefOrderTypeValue();

    OrderConfig.HomeChefOrderType getHomeChefOrderType();

    int getPackageOrderTypeValue();

    OrderConfig.PackageOrderType getPackageOrderType();

    boolean hasMealTrainOrderDetails();

    MealTrainOrderDetails getMealTrainOrderDetails();

    MealTrainOrderDetailsOrBuilder getMealTrainOrderDetailsOrBuilder();

    /**
     * A BoolValue rather than a plain boolean, so hasIsRetailPickPack separates unset from false.
     */
    boolean hasIsRetailPickPack();

    BoolValue getIsRetailPickPack();

    BoolValueOrBuilder getIsRetailPickPackOrBuilder();
}
