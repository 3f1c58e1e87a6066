/*
 * Named integer constants, one per label, prompt, mandate or validation message for a payment
 * method, all held as compile-time values in a class that cannot be subclassed.
 */
package st;

/**
 * Each field is a static final int set from a literal, so callers copy the number into their own
 * compiled code, and changing a value here means recompiling every user.
 */
public final class StripeStringResources {
    /**
     * No two constants in this class share a value, so any of them can serve as a unique key.
     * Values are compared only by equality, never read for meaning.
     */
    public static final int stripe_afterpay_clearpay_message = 2131886709;
    public static final int stripe_amazon_pay_mandate = 2131886710;
    public static final int stripe_back = 2131886717;
    public static final int stripe_bacs_account_number = 2131886718;
    /**
     * The incomplete variants sit right after their base field, one number higher. For example,
     * the account number field is 2131886718 and its incomplete message is 2131886719.
     */
    public static final int stripe_bacs_account_number_incomplete = 2131886719;
    public static final int stripe_bacs_bank_account_title = 2131886720;
    public static final int stripe_bacs_confirm_mandate_label = 2131886721;
    public static final int stripe_bacs_sort_code = 2131886722;
    public static final int stripe_bacs_sort_code_incomplete = 2131886723;
    public static final int stripe_billing_details = 2131886737;
    public static final int stripe_blik_code = 2131886740;
    /**
     * Fields are grouped by name, not sorted by value, so code must not assume that order in the
     * file matches numeric order.
     */
    public static final int stripe_boleto_tax_id_label = 2131886742;
    public static final int stripe_cash_app_pay_mandate = 2131886749;
    public static final int stripe_contact_information = 2131886761;
    public static final int stripe_continue_button_label = 2131886762;
    public static final int stripe_eps_bank = 2131886780;
    public static final int stripe_fpx_bank = 2131886806;
    /**
     * The four IBAN entries run consecutively from 2131886812 to 2131886815: the field itself,
     * then its incomplete, wrong-country and wrong-start messages.
     */
    public static final int stripe_iban = 2131886812;
    public static final int stripe_iban_incomplete = 2131886813;
    public static final int stripe_iban_invalid_country = 2131886814;
    public static final int stripe_iban_invalid_start = 2131886815;
    public static final int stripe_ideal_bank = 2131886816;
    public static final int stripe_incomplete_blik_code = 2131886817;
    /**
     * Here numeric order breaks: this field holds 2131886833 while the next one holds 2131886830,
     * so it has the larger value even though it comes first.
     */
    public static final int stripe_invalid_email_address = 2131886833;
    public static final int stripe_invalid_blik_code = 2131886830;
    public static final int stripe_invalid_upi_id = 2131886838;
    public static final int stripe_klarna_buy_now_pay_later = 2131886840;
    public static final int stripe_klarna_mandate = 2131886841;
    public static final int stripe_klarna_pay_later = 2131886842;
    public static final int stripe_konbini_confirmation_number_label = 2131886843;
    public static final int stripe_name_on_card = 2131886862;
    public static final int stripe_p24_bank = 2131886876;
    /**
     * The payment-method entries below start here, but several appear ahead of smaller values. The
     * alipay field (2131886922) follows the upi field (2131886952), for example.
     */
    public static final int stripe_paymentsheet_payment_method_card = 2131886930;
    public static final int stripe_paymentsheet_payment_method_cashapp = 2131886931;
    public static final int stripe_paymentsheet_payment_method_paypal = 2131886946;
    public static final int stripe_paymentsheet_payment_method_upi = 2131886952;
    public static final int stripe_paymentsheet_payment_method_alipay = 2131886922;
    public static final int stripe_paymentsheet_payment_method_au_becs_debit = 2131886925;
    /**
     * Its name suggests the text takes an amount argument, but only the identifier is defined
     * here, and nothing in this class formats it.
     */
    public static final int stripe_pay_button_amount = 2131886879;
    public static final int stripe_payment_method_bank = 2131886882;
    public static final int stripe_paymentsheet_add_payment_method_card_information = 2131886887;
    public static final int stripe_paymentsheet_buy_using_upi_id = 2131886904;
    public static final int stripe_paymentsheet_payment_method_affirm = 2131886920;
    public static final int stripe_paymentsheet_payment_method_afterpay = 2131886921;
    public static final int stripe_paymentsheet_payment_method_wechat = 2131886954;
    public static final int stripe_paymentsheet_payment_method_alma = 2131886923;
    public static final int stripe_paymentsheet_payment_method_amazon_pay = 2131886924;
    public static final int stripe_paymentsheet_payment_method_bacs_debit = 2131886926;
    public static final int stripe_paymentsheet_payment_method_bancontact = 2131886927;
    public static final int stripe_paymentsheet_payment_method_blik = 2131886928;
    public static final int stripe_paymentsheet_payment_method_boleto = 2131886929;
    public static final int stripe_paymentsheet_payment_method_clearpay = 2131886932;
    public static final int stripe_paymentsheet_payment_method_eps = 2131886933;
    public static final int stripe_paymentsheet_payment_method_fpx = 2131886934;
    public static final int stripe_paymentsheet_payment_method_giropay = 2131886935;
    public static final int stripe_paymentsheet_payment_method_grabpay = 2131886936;
    public static final int stripe_paymentsheet_payment_method_ideal = 2131886937;
    public static final int stripe_paymentsheet_payment_method_instant_debits = 2131886938;
    public static final int stripe_paymentsheet_payment_method_klarna = 2131886940;
    public static final int stripe_paymentsheet_payment_method_konbini = 2131886941;
    public static final int stripe_paymentsheet_payment_method_mobile_pay = 2131886942;
    public static final int stripe_paymentsheet_payment_method_multibanco = 2131886943;
    public static final int stripe_paymentsheet_payment_method_oxxo = 2131886944;
    public static final int stripe_paymentsheet_payment_method_p24 = 2131886945;
    public static final int stripe_paymentsheet_payment_method_revolut_pay = 2131886947;
    public static final int stripe_paymentsheet_payment_method_sepa_debit = 2131886948;
    public static final int stripe_paymentsheet_payment_method_sofort = 2131886949;
    public static final int stripe_paymentsheet_payment_method_swish = 2131886950;
    public static final int stripe_paymentsheet_payment_method_twint = 2131886951;
    public static final int stripe_paymentsheet_payment_method_us_bank_account = 2131886953;
    public static final int stripe_paymentsheet_payment_method_zip = 2131886955;
    /**
     * Mandate constants are spread across the class instead of grouped: amazon pay, cash app,
     * klarna and sepa appear in other places, so a search by suffix finds them all.
     */
    public static final int stripe_paypal_mandate = 2131886968;
    public static final int stripe_revolut_mandate = 2131886982;
    public static final int stripe_save_for_future_payments_with_merchant_name = 2131886983;
    public static final int stripe_scan_card = 2131886984;
    public static final int stripe_sepa_mandate = 2131886987;
    public static final int stripe_setup_button_label = 2131886988;
    /**
     * Holds the largest value in the class, 2131887011, which ends the list.
     */
    public static final int stripe_upi_id_label = 2131887011;
}
