/*
 * Central configuration for the app. It holds institution identity and support contacts, key
 * strings for stored values, activity request codes, two small enums with their string values, and
 * the backend endpoint URLs. Most URLs are built at compile time by joining const strings onto
 * URL_BASE. The endpoints come in three shapes: some end in "/" so a path segment can be appended,
 * some end in "institutionId=" (or have no query) so a value or query can be added, and some
 * already carry the full channel and portal query. The var members can be reassigned at runtime,
 * but no const URL can read them.
 */
package shri.life.nidhi.application

object AppConstants {
    /**
     * Mutable and not const, so no const URL can embed it. Every URL ending in "institutionId=" is
     * left with an empty value, and whatever string is appended after it becomes the id.
     */
    var INSTITUTION_ID = "1"
    /**
     * Compile-time constant, which lets URL_GET_INSTITUTION_URL bake it in as its institutionUrl
     * query value.
     */
    const val INSTITUTION = "institution.example"
    /**
     * A var, so the heading can be replaced at runtime. Its default "Change MPIN" stays in use
     * until something assigns a new value.
     */
    var OTP_HEADING = "Change MPIN"
    var SUPPORT_NUMBER = "910000000000"
    var SUPPORT_MAIL = "support@institution.example"
    /**
     * Key strings for stored values. If a string changes, anything saved under the old string can
     * no longer be found through that key. Only the first two keys are const; the rest are plain
     * vals read through getters.
     */
    const val PREF_EMPLOYEE_DATA = "emplo_data"
    const val PREF_PRINTER_MAC_ADDRESS = "printer_mac_address"
    val PREF_USER_ID = "user_id"
    val PREF_MEMBER_NO = "member_no"
    val PREF_IS_LOGGED_IN = "isLoggedIn"
    val PREF_FULL_NAME = "full_name"
    val PREF_EMAIL = "email"
    val PREF_IMAGE = "image"
    val PREF_MOB = "mob"
    val PREF_TOKEN = "token"
    val PREF_USER_TYPE = "user_type"
    val PREF_EMPLOYEE_CODE = "employee_code"
    /**
     * Request code 1002, kept apart from GPS_REQUEST (1001) so the two results can be told apart
     * when they come back.
     */
    val REQUEST_CODE_ADD_BENEFICIARY = 1002
    const val GPS_REQUEST = 1001
    const val CHANNEL = "?channel=APP"
    const val PORTAL = "&portal=banking"
    const val URL_DOMAIN = "https://api.host.example/"
    const val URL_BASE = URL_DOMAIN + "banking/v1/"
    /**
     * Has no trailing slash, unlike URL_DOMAIN, so any path appended to it must begin with "/"
     * itself.
     */
    const val URL_PREFIX_DOC = "https://api.host.example"

    const val URL_PRIVACY = "https://institution.example/privacy-policy"
    const val URL_TERMS = "https://institution.example/terms-of-service"

    /**
     * Ends in "/". Whatever is appended becomes the last path segment, and any query string has to
     * be added after that.
     */
    const val URL_CREATE_UPDATE_MPIN = URL_BASE + "createUpdateMpin/"
    const val URL_VERIFY_MPIN = URL_BASE + "verifyMpinByEntityId/"

    /**
     * Carries CHANNEL but not PORTAL, unlike the logout and MPIN login URLs that follow.
     */
    const val URL_LOGIN = URL_BASE + "authenticate" + CHANNEL
    const val URL_LOGOUT = URL_BASE + "logout" + CHANNEL + PORTAL
    const val URL_LOGIN_WITH_MPIN = URL_BASE + "loginWithMpin" + CHANNEL + PORTAL

    const val URL_CHANGE_MPIN = URL_BASE + "changeMpin" + CHANNEL + PORTAL
    /**
     * Written with the channel query inline instead of CHANNEL. The same
     * "?channel=APP&institutionId=" pattern recurs below and gives the same text.
     */
    const val URL_CHANGE_PASSWORD = URL_BASE + "changePassword?channel=APP&institutionId="

    const val URL_FORGOT_PASSWORD = URL_BASE + "forgotPassword" + CHANNEL
    const val URL_CREATE_RESET_PASSWORD = URL_BASE + "createNewPassword/"
    const val URL_SEND_OTP_BY_ENTITY = URL_BASE + "sendOtpByEntityId/"
    const val URL_RESEND_OTP_BY_ENTITY = URL_BASE + "resendOtpEntityId/"
    const val URL_VERIFY_OTP_ENTITY = URL_BASE + "verifyOtpEntityId/"

    const val USER_TYPE_EMPLOYEE = "EMPLOYEE"

    /**
     * Each entry's value is the same text as its name. value is the field that holds the string
     * explicitly.
     */
    enum class OTP_TYPE(val value: String) {
        LOGIN("LOGIN"), FORGOT_PASSWORD("FORGOT_PASSWORD"), CHANGE_MPIN("CHANGE_MPIN");
    }

    /**
     * Written out in full instead of built from URL_BASE. A change to URL_DOMAIN or URL_BASE does
     * not reach this URL or URL_SIGNUP.
     */
    const val URL_UPLOAD_KYC = "https://api.host.example/banking/v1/createUpdateTempDocument?channel=APP&institutionId="

    const val URL_SIGNUP = "https://api.host.example/banking/v1/createUpdateTempSignup?channel=APP&institutionId="

    const val URL_ACTION_LEDGER_REQUEST = URL_BASE + "actionOnLedgerRequest?channel=APP&institutionId="
    const val URL_ADD_FUND = URL_BASE + "createUpdateLedgerRequest?channel=APP&institutionId="
    /**
     * Needs nothing appended. At compile time it resolves to
     * ".../getInstitutionInfoByUrl?channel=APP&institutionUrl=institution.example".
     */
    const val URL_GET_INSTITUTION_URL = URL_BASE + "getInstitutionInfoByUrl" + CHANNEL + "&institutionUrl=" + INSTITUTION

    const val URL_GET_LEDGER_UPDATE_LIST = URL_BASE + "getLedgerRequestList?channel=APP&institutionId="
    const val URL_DAY_BOOK = URL_BASE + "dayBook/"


    const val URL_SEARCH_USER_TYPE =  URL_BASE + "searchUserByType" + CHANNEL+ PORTAL

    const val URL_CREATE_VIRTUAL_ACCOUNT = URL_BASE + "createUpdateVirtualAccount?channel=APP&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_LIST = URL_BASE + "getVirtualAccountsList?channel=APP&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_DETAIL = URL_BASE + "getVirtualAccountDetails?channel=APP&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_STATEMENT = URL_BASE + "getVirtualAccountTxnList?channel=APP&institutionId="
    const val URL_GET_TRANSACTION_DETAILS = URL_BASE + "transactionInfoByNumber?channel=APP&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT = URL_BASE + "getVirtualAccountByEntity?channel=APP&institutionId="

    const val URL_CREATE_MEMBER = URL_BASE + "createUpdateMemberEnrollment" + CHANNEL + PORTAL
    const val URL_CREATE_POLICY_ACCOUNT = URL_BASE + "createUpdateRdAccount" + CHANNEL + PORTAL
    const val URL_CREATE_SAVING_AC = URL_BASE + "createUpdateSbAccount" + CHANNEL + PORTAL
    /**
     * Has neither a trailing slash nor a query. Any parameters added to it must start with "?".
     * URL_GET_LOAN_CONFIG has the same shape.
     */
    const val URL_CREATE_LOAN_REQUEST = URL_BASE + "createUpdateTempLoanApplication"

    const val URL_CREATE_LOAN_INSTALLMENT = URL_BASE + "createUpdateLoanEmi" + CHANNEL + PORTAL
    const val URL_CREATE_SHARE_DEPOSIT = URL_BASE + "createUpdateShareDeposit" + CHANNEL + PORTAL
    const val URL_CREATE_DEPOSIT = URL_BASE + "createUpdateDeposit" + CHANNEL + PORTAL


    /**
     * Uses the same "searchBeneficiary" path as URL_GET_BENEFICIARY_LIST, but with a different
     * query. This one ends in "institutionId="; the other ends with the channel and portal
     * parameters.
     */
    const val URL_SEARCH_BENEFICIARY =  URL_BASE + "searchBeneficiary" + CHANNEL + "&institutionId="
    const val URL_VERIFY_OTP = URL_BASE + "verifyOtp/"
    /**
     * Uses the same "uploadKyc" path as URL_UPLOAD_KYC_DOC. This one takes an appended segment
     * after "/", while the other is complete with channel and portal.
     */
    const val URL_UPDATE_KYC_DOC = URL_BASE + "uploadKyc/"
    const val URL_DELETE_BENEFICIARY = URL_BASE + "deleteBeneficiary/"
    const val URL_BANK_ACCOUNT_VERIFICATION =  URL_BASE + "verifiyBeneficiary" + CHANNEL + PORTAL
    const val URL_ADD_BENEFICIARY =  URL_BASE + "createUpdateBeneficiary" + CHANNEL + PORTAL
    const val URL_GET_BENEFICIARY_LIST =  URL_BASE + "searchBeneficiary" + CHANNEL + PORTAL
    const val URL_GET_PAYMENT_MODES =  URL_BASE + "paymentModeList" + CHANNEL + PORTAL
    const val URL_GET_CHARGE_SLAB =  URL_BASE + "fundTransferChargeSlab/"
    const val URL_CALCULATE_MATURITY =  URL_BASE + "calculateMaturityDetails" + CHANNEL + PORTAL



    const val URL_GET_PROFILE =  URL_BASE + "profile/"


    const val URL_GET_REFUND_LIST =  URL_BASE + "refundList/"

    const val URL_GET_LOAN_CONFIG =  URL_BASE + "tempLoanApplicationConfig"
    const val URL_GET_LEDGER =  URL_BASE + "getLedger/"
    const val URL_GET_NEWS =  URL_BASE + "getNews?channel=APP&institutionId="
    const val URL_GET_LOAN_REQUESTS =  URL_BASE + "tempLoanApplicationList" + CHANNEL + PORTAL
    const val URL_GET_LEDGER_BY_LOAN_ACCOUNT_ID =  URL_BASE + "getLoanLedgerByLoanId/"
    const val URL_GET_LEDGER_BY_RD_ACCOUNT_ID =  URL_BASE + "getRdLedgerByRdAccountId/"

    const val URL_GET_KYC =  URL_BASE + "getTempDocumentList/"
    const val URL_GET_STATES =  URL_BASE + "getState?channel=APP&institutionId="
    const val URL_GET_DISTRICT =  URL_BASE + "getDistrict/"
    const val URL_GET_TEHSIL_BY_DISTRICT =  URL_BASE + "getTehsilList/"

    const val URL_GET_AREA_BY_STATE =  URL_BASE + "getAreaList/"

    const val URL_GET_DISTRICT_BY_STATE =  URL_BASE + "getDistrictList/"
    const val URL_GET_LOAN_STATEMENT =  URL_BASE + "loanCommissionStatement/"
    const val URL_GET_LOAN_SUMMARY =  URL_BASE + "loanCommissionSummary/"

    const val URL_GET_POLICY_STATEMENT =  URL_BASE + "policyCommissionStatement/"
    const val URL_GET_POLICY_SUMMARY =  URL_BASE + "policyCommissionSummary/"
    const val URL_GET_LOAN_BY_DEP_TYPE =  URL_BASE + "loanCommissionSummaryByLoanType/"
    const val URL_GET_POLICY_BY_DEP_TYPE =  URL_BASE + "policyCommissionSummaryByDepositType/"
    const val URL_GET_EMPLOYEE_INFO =  URL_BASE + "getEmployeeInfo/"




    const val URL_GET_COMMISSION_LIST =  URL_BASE + "getEmployeeCommissionList/"

    /**
     * The option field name "GENDER" is fixed in the path ahead of the query. It resolves to
     * ".../getOptionByFieldName/GENDER?channel=APP&institutionId=".
     */
    const val URL_GET_GENDER =  URL_BASE + "getOptionByFieldName/GENDER" + CHANNEL + "&institutionId="
    const val URL_GET_OPTIONS =  URL_BASE + "getOption" + CHANNEL + "&institutionId="
    /**
     * Like the gender URL, this has its field name fixed in the path. It ends with portal instead
     * of an empty institutionId value.
     */
    const val URL_GET_OPTIONLIST =  URL_BASE + "getOptionList/MONEY_TRANSFER_USER_TYPE" + CHANNEL + PORTAL
    const val URL_GET_BUSS_REPORT =  URL_BASE + "empFreshBussReport/"
    const val URL_MEMBER_SEARCH =  URL_BASE + "memberSearch" + CHANNEL + PORTAL

    const val URL_GET_BANK_DETAILS_BY_IFSC =  URL_BASE + "getBankDetailsByIfsc/"
    const val URL_GET_BANK_TYPES =  URL_BASE + "getInstitutionBankList?channel=APP&institutionId="

    //CHECK VERSION
    const val URL_CHECK_VERSION =  URL_BASE + "getVersion" + CHANNEL


    //SAVING ACCOUNTS
    const val URL_GET_SAVING_CONFIG =  URL_BASE + "createUpdateSBConfig" + CHANNEL + PORTAL
    /**
     * From here the section comments group endpoints by feature. The "/"-ending ones, such as
     * this, all expect an identifier appended as a path segment.
     */
    const val URL_GET_SAVING_ACS_BY_EMPLOYEE =  URL_BASE + "getSbAccountsByEmployeeId/"
    const val URL_GET_SB_INFO_BY_ACNO =  URL_BASE + "getSBInfoByAccountNO/"
    const val URL_GET_SB_LEDGER_BY_ACCOUNT_ID =  URL_BASE + "getSBLedgerByAccountId/"


    //MONEY TRANSFER
    const val URL_PAY_TRANSFER =  URL_BASE + "fundTransfer" + CHANNEL + PORTAL
    /**
     * Takes a path segment after "/". It has no channel or portal query, unlike URL_PAY_TRANSFER
     * directly above.
     */
    const val URL_UPDATE_TRANSFER_STATUS =  URL_BASE + "fundTransferRefresh/"
    const val URL_SET_PRIMARY_SB =  URL_BASE + "setPrimarySB" + CHANNEL + PORTAL
    const val URL_GET_FUND_LIST =  URL_BASE + "fundTransferReport/"
    const val URL_GET_TRANSACTION_TYPES =  URL_BASE + "getTransactionTypes" + CHANNEL + "&institutionId="
    const val URL_UPLOAD_KYC_DOC = URL_BASE + "uploadKyc" + CHANNEL + PORTAL
    const val URL_GET_WALLET_HISTORY = URL_BASE + "getLedgerHistoryList/"
    const val URL_GET_MIS_DEPOSIT_RECEIPT = URL_BASE + "misDepositReceipt/"
    const val URL_GET_SHARE_DEPOSIT_RECEIPT = URL_BASE + "shareDepositReceipt/"

    //SHARE ACCOUNT
    const val URL_GET_SHARE_ACS = URL_BASE + "getMemberShareDetails/"
    /**
     * This and URL_GET_SHARE_LEDGER take a path segment. Their own comment line says nothing about
     * what that segment holds.
     */
    const val URL_GET_SHARE_ACS_DETAIL = URL_BASE + "getMemberShareInfoByMemberNo/"
    const val URL_GET_SHARE_LEDGER = URL_BASE + "getSharesDetailsByMemberNo/"


    //MEMBER
    const val URL_GET_MEMBER_CONFIG = URL_BASE + "createUpdateMemberConfig" + CHANNEL + PORTAL


    //RD  ACCOUNTS
    const val URL_GET_PENDING_POLICIES = URL_BASE + "depositPendingInstallment/"
    /**
     * The "/"-ending policy and RD endpoints below take their identifier as a path segment.
     * URL_CREATE_RD_INSTALLMENT takes none, since its query is already complete.
     */
    const val URL_POLICY_LIST = URL_BASE + "getPolicyList/"
    const val URL_CREATE_RD_INSTALLMENT = URL_BASE + "createUpdateRdInstallment" + CHANNEL + PORTAL
    const val URL_GET_RD_INSTALLMENT_FEE_INFO = URL_BASE + "getRdHistoryInfo/"
    const val URL_GET_RECENT_TRANSFER_LIST = URL_BASE + "getMoneyTransferHistoryList/"
    const val URL_GET_SB_ACCOUNTS = URL_BASE + "getSbAccountsList/"

    const val URL_GET_POLICY_RECEIPT = URL_BASE + "policyInstallmentReceipt/"
    const val URL_RD_INFO_BY_RD_ACCOUNT_ID = URL_BASE + "getRdInfoByRdAccountId/"
    const val URL_GET_SB_DEPOSIT_RECEIPT = URL_BASE + "sbDepositReceipt/"

    //LOANS ACCOUNTS
    const val URL_GET_PENDING_LOANS = URL_BASE + "loanPendingEMI/"
    /**
     * Like the other loan lookups here, it ends in "/" and its argument is appended as a path
     * segment.
     */
    const val URL_LONE_LIST = URL_BASE + "getLoanList/"
    const val URL_GET_LOAN_INSTALLMENT_FEE_INFO = URL_BASE + "getLoanHistoryInfo/"
    const val URL_GET_LOAN_INFO = URL_BASE + "getLoanInfoByLoanNumber/"
    const val URL_GET_LOAN_PAY_RECEIPT = URL_BASE + "emiDepositReceipt/"
    const val URL_GET_POLICY_CONFIG = URL_BASE + "createUpdatePolicyConfig/"


    //FIXED DEPOSITS
    const val URL_GET_MATURITY_INDICATIONS = URL_BASE + "maturityIndication/"
    /**
     * Complete with channel and portal. The other two URLs in this group end in "/" and need a
     * segment appended.
     */
    const val URL_GET_DEPOSIT_PLANS = URL_BASE + "getDepositsPlans" + CHANNEL + PORTAL
    const val URL_GET_FD_DEPOSIT_RECEIPT = URL_BASE + "fdDepositReceipt/"


    //COMPLAINT / SUPPORT

    const val URL_GET_COMPLAINTS = URL_BASE + "getCompliantList" + CHANNEL + "&institutionId="
    /**
     * The complaint URLs mix both shapes: "/"-ending detail lookups, and list or raise calls whose
     * queries are complete or end in "institutionId=".
     */
    const val URL_GET_COMPLAINT_DETAIL = URL_BASE + "getCompliantByCompliantId/"
    const val URL_RAISE_COMPLAINT = URL_BASE + "complaint" + CHANNEL + PORTAL
    const val URL_GET_COMPLAINT_LIST = URL_BASE + "complaintList" + CHANNEL + PORTAL

    //OTHERS
    const val URL_GET_USER_INFO = URL_BASE + "getUserInfo/"
    const val URL_GET_USER_LIST = URL_BASE + "getUserList" + CHANNEL + PORTAL

    /**
     * The last three URLs all end in "/", so each expects its argument as a path segment.
     */
    const val URL_GET_UPLOADED_KYC_LIST = URL_BASE + "getUploadedKycList/"
    const val URL_GENERATE_OTP_BY_ENTITY_ID = URL_BASE + "generateOtpEntityId/"
    const val URL_RESEND_OTP =  URL_BASE + "reSendOtpByEntityId/"
    /**
     * Int constant, inlined at every use site because it is const.
     */
    const val MIN_SHARE_FOR_FD_OPEN = 10
    /**
     * Each entry carries the string held in value. MORE maps to "normal", so its name and value
     * differ, and code that needs the string must read value instead of name.
     */
    enum class ITEMTYPE(val value: String) {
        FEATURED("featured"), OFFERED("offered"), MORE("normal");
    }
}
