create table Thongtin (
	Id bigint not null primary key,
	createDate timestamp,
	Capdo bigint,
	Tenthutuc varchar(4000),
	Linhvuc_id bigint,
	Sohoso varchar(4000),
	Coquanthongke varchar(4000),
	Coquanthamquyen varchar(4000),
	Coquanuyquyen varchar(4000),
	Coquanthuchien_id bigint,
	Coquanphoihop varchar(4000),
	Cachthucthuchien varchar(4000),
	Thoigiangiaiquyet integer,
	Doituongthuchien bigint,
	Ketquathuchien varchar(4000),
	Motathoigian varchar(4000)
);
