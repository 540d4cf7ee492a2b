mvn -B -q spring-boot:run & p=$!
u=http://localhost:8080
for i in $(seq 300); do curl -s $u >/dev/null && break; sleep 1; done
r=0
curl -s -d username=admin -d password=123456 $u/user/login | grep admin || r=1
curl -s -d username=admin -d password= $u/user/login | grep 用户名或密码错误 || r=1
curl -sI $u/user/login | grep 'Location:.*/page/error' || r=1
kill $p
exit $r
